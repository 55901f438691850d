package unnamed;

/** Stand-in for the Compose int state whose constructor R8 inlined into CacheHolder2: p, its first record (StoreConfig). */
public final class IntStateHolder {
    public StoreConfig p;
}
