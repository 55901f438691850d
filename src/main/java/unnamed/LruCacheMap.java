/*
 * A LinkedHashMap with String keys whose value type and size cap depend on cacheKind. Kind 0 holds
 * ReplayGainValues up to 200 entries; any other kind holds MutableStateFlow values up to 96. The
 * overrides check argument types first, so a non-String key gives false, null or the supplied
 * default instead of doing a lookup. Passing true as the access-order argument makes reads reorder
 * entries, so the evicted eldest entry is then the least recently used one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LruCacheMap extends LinkedHashMap {
    /**
     * Fixed at construction; every override switches on it.
     */
    private final int cacheKind;

    public final boolean containsKey(Object obj) {
        switch (this.cacheKind) {
            case 0:
                return obj instanceof String ? super.containsKey((String) obj) : false;
            default:
                return obj instanceof String ? super.containsKey((String) obj) : false;
        }
    }

    public final boolean containsValue(Object obj) {
        switch (this.cacheKind) {
            case 0:
                // Kind 0 treats null as a possible stored value, while the default branch answers
                // false for null.
                if (obj == null || (obj instanceof ReplayGainValues)) {
                    return super.containsValue((ReplayGainValues) obj);
                }
                return false;
            default:
                return obj instanceof MutableStateFlow ? super.containsValue((MutableStateFlow) obj) : false;
        }
    }

    public final Object get(Object obj) {
        switch (this.cacheKind) {
            case 0:
                return obj instanceof String ? (ReplayGainValues) super.get((String) obj) : null;
            default:
                return obj instanceof String ? (MutableStateFlow) super.get((String) obj) : null;
        }
    }

    public final Object getOrDefault(Object obj, Object obj2) {
        switch (this.cacheKind) {
            case 0:
                // A key of the wrong type returns obj2 unchanged, whatever type obj2 has.
                return obj instanceof String ? (ReplayGainValues) super.getOrDefault((String) obj, (ReplayGainValues) obj2) : obj2;
            default:
                return obj instanceof String ? (MutableStateFlow) super.getOrDefault((String) obj, (MutableStateFlow) obj2) : obj2;
        }
    }

    public final boolean remove(Object obj, Object obj2) {
        switch (this.cacheKind) {
            case 0:
                if (obj instanceof String) {
                    // Kind 0 lets a null expected value through to the map; the default branch
                    // requires a MutableStateFlow.
                    if (obj2 == null || (obj2 instanceof ReplayGainValues)) {
                        return super.remove((String) obj, (ReplayGainValues) obj2);
                    }
                    return false;
                }
                return false;
            default:
                return obj instanceof String && obj2 instanceof MutableStateFlow ? super.remove((String) obj, (MutableStateFlow) obj2) : false;
        }
    }

    public LruCacheMap(int i, float f, boolean z, int i2) {
        super(i, f, z);
        this.cacheKind = i2;
    }

    public final Object remove(Object obj) {
        switch (this.cacheKind) {
            case 0:
                return obj instanceof String ? (ReplayGainValues) super.remove((String) obj) : null;
            default:
                return obj instanceof String ? (MutableStateFlow) super.remove((String) obj) : null;
        }
    }

    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (this.cacheKind) {
            case 0:
                // Throws NullPointerException if entry is null; the entry is not otherwise used.
                entry.getClass();
                // Called after each insertion, and returning true removes the eldest entry. For
                // example, the 201st insert gives size 201 > 200, so the map drops back to 200.
                return super.size() > 200;
            default:
                return super.size() > 96;
        }
    }
}
