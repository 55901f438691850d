package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Kotlin's EmptyMap under the name a state class gives it: the map of an empty default. */
public final class EmptyMapHolder {
    private EmptyMapHolder() {
    }

    public static final Map INSTANCE = Collections.emptyMap();
}
