package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Kotlin's emptyMap() under the name a layout's callers give it (a layout with no alignment lines). */
public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {
    }
}
