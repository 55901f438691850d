package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Gson's LinkedTreeMap under a readable name: the map Gson makes for a JSON object, in insertion order. */
public final class OrderedTreeMap<K, V> extends LinkedHashMap<K, V> {
}
