package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Stand-in for kotlin-reflect's BuiltinMethodsWithDifferentJvmName under its R8 name: i maps a
 * built-in method's signature (jy4.I) to its JVM name, j holds those methods' short names, e the
 * names of the ones on mutable collections.
 */
public final class wl9 {
    public static final LinkedHashMap<String, mo6> i = new LinkedHashMap<>();
    public static final Set<mo6> j = new HashSet<>();
    public static final Set<mo6> e = new HashSet<>();

    static {
        put("kotlin/Number.toByte", "byteValue");
        put("kotlin/Number.toShort", "shortValue");
        put("kotlin/Number.toInt", "intValue");
        put("kotlin/Number.toLong", "longValue");
        put("kotlin/Number.toFloat", "floatValue");
        put("kotlin/Number.toDouble", "doubleValue");
        put("kotlin/CharSequence.get", "charAt");
        put("kotlin/collections/MutableList.removeAt", "remove");
        e.add(mo6.e("removeAt"));
    }

    private wl9() {
    }

    private static void put(String signature, String jvmName) {
        i.put(signature, mo6.e(jvmName));
        j.add(mo6.e(signature.substring(signature.lastIndexOf('.') + 1)));
    }
}
