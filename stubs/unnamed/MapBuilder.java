package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for Kotlin's kotlin.collections.builders.MapBuilder under its short name: buildMap's
 * builder, a map in insertion order that build() hands back as the finished map.
 */
@SuppressWarnings("rawtypes")
public final class MapBuilder extends LinkedHashMap {
    public MapBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public MapBuilder build() {
        return this;
    }
}
