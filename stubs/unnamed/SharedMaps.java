package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Kotlin's empty map under the name the first commit gives it. */
public final class SharedMaps {
    public static final Map defaults = Collections.emptyMap();

    private SharedMaps() {
    }
}
