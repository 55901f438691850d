package unnamed;

/** A DisposableEffect's result under its R8 name, for effects whose disposal holds nothing to undo (onDispose {}). */
public final class sp implements Disposer {
    public final int kind;

    public sp(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
