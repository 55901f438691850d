/*
 * Wraps one ReflectionCache as a PlayerUtils subtype.
 */
package unnamed;

public final class ReflectionCacheHolder extends PlayerUtils {
    public final ReflectionCache cache;

    public ReflectionCacheHolder(ReflectionCache cache2) {
        this.cache = cache2;
    }
}
