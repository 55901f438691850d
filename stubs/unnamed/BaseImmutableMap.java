package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Stand-in for Guava's ImmutableMap (ImmutableBiMap's base) under the name the first commit's bimap copy
 * (CompactImmutableMap) extends: a map that refuses changes (AbstractMap's), whose entry and key sets a subclass
 * creates once and this keeps. Guava's own can't be extended outside its package.
 */
public abstract class BaseImmutableMap extends AbstractMap {
    public transient FixedSet entrySetCache;
    public transient FixedSet keySetCache;

    public abstract FixedSet createEntrySet();

    public abstract FixedSet createKeySet();

    public abstract CommandConstant createValues();

    /** values() as ImmutableMap types it (an ImmutableCollection), under the name the bimap copy overrides. */
    public abstract CommandConstant inverseKeySet();

    @Override
    public Set entrySet() {
        if (entrySetCache == null) {
            entrySetCache = createEntrySet();
        }
        return entrySetCache;
    }

    @Override
    public Set keySet() {
        if (keySetCache == null) {
            keySetCache = createKeySet();
        }
        return keySetCache;
    }
}
