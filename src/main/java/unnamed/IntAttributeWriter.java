/*
 * Writes 211 and then tagValue to the OutputWriter behind the assembler's emitter, using d and
 * then g.
 */
package unnamed;

public final class IntAttributeWriter implements ResultCallback {
    public int tagValue;

    @Override // unnamed.ResultCallback
    public final void accept(BytecodeAssembler bytecodeAssembler) {
        int tagValue = this.tagValue;
        OutputWriter writer = (OutputWriter) bytecodeAssembler.emitter.writer;
        writer.d(211);
        writer.g(tagValue);
    }
}
