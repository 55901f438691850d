package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's listOf(element) under the name the first commit gives it. */
public final class ListsBuilder {
    private ListsBuilder() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
