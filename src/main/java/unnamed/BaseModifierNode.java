package unnamed;

public abstract class BaseModifierNode extends org.jaudiotagger.audio.asf.data.Chunk {
    /**
     * Every subclass hands Box null, 0L and null; none passes its own values.
     */
    protected BaseModifierNode() {
        super(null, 0L, null);
    }
}
