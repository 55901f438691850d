package unnamed;

public final class CacheHolder2 {
    public final ObjectUtils2 source;
    public final SimpleStore store;
    public final StoreHolder holder;

    /**
     * Each holder gets a fresh store and StoreHolder; only source comes from the caller.
     */
    public CacheHolder2(ObjectUtils2 source) {
        this.source = source;
        this.store = new SimpleStore();
        StoreHolder jn = new StoreHolder();
        jn.p = new StoreConfig(Engine.config().settings(), 16);
        this.holder = jn;
    }
}
