/*
 * Holds two static shared objects built at class load: a PlaybackLockManager(6) and an LruCache of
 * at most 4 entries.
 */
package unnamed;

import android.util.LruCache;

public abstract class PoolHolder {

    public static final PlaybackLockManager smallPool;

    public static final LruCache smallCache;

    static {
        smallPool = new PlaybackLockManager(6);
        smallCache = new LruCache(4);
    }
}
