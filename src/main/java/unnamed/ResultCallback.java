/*
 * Callback that receives a BytecodeAssembler through its one method, accept.
 */
package unnamed;

public interface ResultCallback {
	void accept(BytecodeAssembler assembler);
}
