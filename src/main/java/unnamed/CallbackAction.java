package unnamed;

/**
 * A toggle's click over a time source (R8 merged its kinds 0 and 1): only ComposeContentLambda3's case 1 creates it,
 * and no file creates that case; no file holds its bodies, so it keeps only what its creator hands it.
 */
public final class CallbackAction {
    public final TimeSource source;
    public final int kind;

    public CallbackAction(TimeSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
