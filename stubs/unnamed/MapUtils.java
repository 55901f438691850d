package unnamed;

import java.util.List;
import java.util.Map;

/** Stand-in for Kotlin's MapsKt helpers under the name a config file gives them: toMap of pairs and mapCapacity. */
public final class MapUtils {
    private MapUtils() {
    }

    /** The pairs (Kotlin Pairs) as a map, later keys winning. */
    @SuppressWarnings("unchecked")
    public static Map fromPairs(List pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) pairs);
    }

    /** mapOf(pairs) of BoolFloatPair pairs (PropertyNameMaps): a map in the pairs' order, later keys winning. */
    public static Map mapOfPairs(BoolFloatPair... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(capacityFor(pairs.length));
        for (BoolFloatPair pair : pairs) map.put(pair.first, pair.second);
        return map;
    }

    /** The hash map capacity that holds size entries without rehashing (Kotlin's mapCapacity). */
    public static int capacityFor(int size) {
        return kotlin.collections.MapsKt.mapCapacity(size);
    }
}
