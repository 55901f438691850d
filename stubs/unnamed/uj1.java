package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for typesafe-config's ConfigImpl value conversion under its R8 name uj1. */
public final class uj1 {
    private uj1() {
    }

    /** fromAnyRef(value, origin): a string, a map of values, or a value already; null for anything else. */
    public static e2 b(Object value, com.typesafe.config.ConfigOrigin origin) {
        if (value instanceof e2) return (e2) value;
        if (value instanceof String || value instanceof Number || value instanceof Boolean) return new pk1(origin, String.valueOf(value));
        if (value instanceof Map) {
            Map converted = new HashMap();
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                e2 item = b(pair.getValue(), origin);
                if (item != null) converted.put(String.valueOf(pair.getKey()), item);
            }
            return new na9(origin, converted, 2, false);
        }
        return null;
    }
}
