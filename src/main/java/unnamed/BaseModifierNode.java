/*
 * Abstract chunk whose constructor always passes null, zero and null up to AsfChunk.
 */
package unnamed;

public abstract class BaseModifierNode extends AsfChunk {
    protected BaseModifierNode() {
        super(null, 0L, null);
    }
}
