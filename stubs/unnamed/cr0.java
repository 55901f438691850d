package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlin-reflect's BuiltinSpecialProperties under its R8 name: a maps each built-in
 * property whose JVM getter has another name to that name, d holds those properties' short names.
 */
public final class cr0 {
    public static final Map<String, mo6> a = new LinkedHashMap<>();
    public static final Set<mo6> d = new HashSet<>();

    static {
        put("kotlin.Enum.name", "name");
        put("kotlin.Enum.ordinal", "ordinal");
        put("kotlin.collections.Collection.size", "size");
        put("kotlin.collections.Map.size", "size");
        put("kotlin.CharSequence.length", "length");
        put("kotlin.collections.Map.keys", "keySet");
        put("kotlin.collections.Map.values", "values");
        put("kotlin.collections.Map.entries", "entrySet");
    }

    private cr0() {
    }

    private static void put(String property, String getter) {
        a.put(property, mo6.e(getter));
        d.add(mo6.e(property.substring(property.lastIndexOf('.') + 1)));
    }
}
