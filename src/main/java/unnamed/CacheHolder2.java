package unnamed;

public final class CacheHolder2 {
    public final ObjectUtils2 source;
    public final SimpleStore store;
    public final IntStateHolder holder;

    /**
     * Each holder gets a fresh store and StoreHolder; only source comes from the caller.
     */
    public CacheHolder2(ObjectUtils2 source) {
        this.source = source;
        this.store = new SimpleStore();
        IntStateHolder jn = new IntStateHolder();
        jn.p = new StoreConfig(Snapshots.currentSnapshot().getId(), 16);
        this.holder = jn;
    }

    /** The state's flags (1 pressed, 2 hovered, 4 focused; 16 at first), as MediaEventHandler.handleEvent sets them. */
    public IntStateHolder getFlags() {
        return holder;
    }

    /** The store of the other states, which handleEvent walks for any other interaction. */
    public SimpleStore getRegistry() {
        return store;
    }
}
