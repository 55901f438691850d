package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for kotlin.collections' maps facade (MapsKt) under its R8 name ct5. */
public final class ct5 {
    private ct5() {
    }

    /** mapOf(pairs): the pairs in their order, a later key replacing an earlier one. */
    public static Map w(g97... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (g97 pair : pairs) map.put(pair.p, pair.q);
        return map;
    }

    /** optimizeReadOnlyMap(map): no entries as emptyMap, one as a singleton map, else the map itself. */
    public static Map y(Map map) {
        switch (map.size()) {
            case 0:
                return fp2.p;
            case 1: {
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default:
                return map;
        }
    }

    /** toMap() of a list of pairs, in their order (a later pair's key replaces an earlier one's value). */
    public static Map B(java.util.List pairs) {
        Map out = new java.util.LinkedHashMap();
        for (Object each : pairs) out.put(((g97) each).p, ((g97) each).q);
        return out;
    }

    /** toMap() of a map: a copy, in its order (empty, one entry or more, as kotlin's). */
    public static Map C(Map map) {
        return y(new LinkedHashMap(map));
    }
}
