package unnamed;

public abstract class PoolHolder {

    public static final PlaybackLockManager smallPool;

    public static final Transaction smallCache;

    static {
        // Shared instances created once at class load, constructed with 6 and 4.
        smallPool = new PlaybackLockManager(6);
        smallCache = new Transaction(4);
    }
}
