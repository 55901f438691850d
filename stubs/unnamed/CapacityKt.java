package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for kotlin.collections' map helpers (MapsKt) under the names R8 left them (CapacityKt, and MapUtils in
 * PropertyNameMaps and FlatConfig): mapOf of pairs (Kotlin's Pair under the names files give it: LyricsResult, and
 * BoolFloatPair, which extends it), toMap of the same pairs, the capacity for a number of entries, and a map's copy.
 */
public final class CapacityKt {
    private CapacityKt() {
    }

    /** The capacity of a hash map meant to hold size entries without growing. */
    public static int mapCapacity(int size) {
        return kotlin.collections.MapsKt.mapCapacity(size);
    }

    public static int initialCapacity(int size) {
        return mapCapacity(size);
    }

    /** The pairs put into map, in order, later keys winning. */
    public static void putPairs(Map map, Object... pairs) {
        for (Object pair : pairs) map.put(((LyricsResult) pair).first, ((LyricsResult) pair).second);
    }

    /** mapOf(pairs): a map in the pairs' order. */
    public static Map mapOf(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        putPairs(map, pairs);
        return map;
    }

    public static Map mapOfPairs(Object... pairs) {
        return mapOf(pairs);
    }

    /** toMap(): the pairs (Kotlin's Pair under the names files give it, as mapOf takes them) as a map, later keys winning. */
    @SuppressWarnings("unchecked")
    public static Map fromPairs(List pairs) {
        return mapOf(pairs.toArray());
    }

    /** toMap(): a copy of the map, in its order. */
    public static LinkedHashMap copyOf(Map map) {
        return new LinkedHashMap(map);
    }
}
