package unnamed;

/** Stand-in for Kotlin's kotlin.collections.AbstractMap under the name BaseMap: a read-only map over its entries (toString marks the map inside itself). */
public abstract class BaseMap<K, V> extends java.util.AbstractMap<K, V> {
}
