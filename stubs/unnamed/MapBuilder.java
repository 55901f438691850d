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

    /** Guava's ImmutableMap.Builder.buildOrThrow, as the media period tracker's copy builds its cache. */
    public com.google.common.collect.ImmutableMap build(boolean throwOnDuplicate) {
        return com.google.common.collect.ImmutableMap.copyOf(this);
    }
}
