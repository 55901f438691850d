package unnamed;

/**
 * Stand-in for a remote document's header size under its R8 name, as BytecodeAssembler reads it:
 * label and kind are the document's width and height (its header keys 5 and 6).
 */
public final class ot1 {
    public final int label;
    public final int kind;

    public ot1(int width, int height) {
        this.label = width;
        this.kind = height;
    }
}
