package unnamed;

/** A DisposableEffect's result under its R8 name: disposed, it takes the listener out of its registry. */
public final class ge0 implements Disposer {
    public final int kind;
    public final be0 registry;
    public final bg1 listener;

    public ge0(int kind, be0 registry, bg1 listener) {
        this.kind = kind;
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        registry.b(listener);
    }
}
