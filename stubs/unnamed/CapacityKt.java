package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlin.collections' map helpers (MapsKt) under the name R8 left them: mapOf of pairs
 * (the app's pair, LyricsResult), the capacity for a number of entries, and a map's copy.
 */
public final class CapacityKt {
    private CapacityKt() {
    }

    /** The capacity of a hash map meant to hold size entries without growing. */
    public static int mapCapacity(int size) {
        if (size < 0) return size;
        if (size < 3) return size + 1;
        if (size < (1 << 30)) return (int) (size / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    public static int initialCapacity(int size) {
        return mapCapacity(size);
    }

    /** The pairs put into map, in order. */
    public static void putPairs(Map map, LyricsResult... pairs) {
        for (LyricsResult pair : pairs) map.put(pair.first, pair.second);
    }

    /** mapOf(pairs): a map in the pairs' order. */
    public static Map mapOf(LyricsResult... pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        putPairs(map, pairs);
        return map;
    }

    public static Map mapOfPairs(LyricsResult... pairs) {
        return mapOf(pairs);
    }

    /** toMap(): a copy of the map, in its order. */
    public static LinkedHashMap copyOf(Map map) {
        return new LinkedHashMap(map);
    }
}
