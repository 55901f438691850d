package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for Gson's LinkedTreeMap (final in the served Gson) under the name a merged constructor factory gives
 * it: a map in insertion order with no null key, which takes null values only when made with true.
 */
public final class FlagCollection extends LinkedHashMap<Object, Object> {
    private final boolean allowNullValues;

    public FlagCollection(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }

    @Override
    public Object put(Object key, Object value) {
        if (key == null) throw new NullPointerException("key == null");
        if (value == null && !allowNullValues) throw new NullPointerException("value == null");
        return super.put(key, value);
    }
}
