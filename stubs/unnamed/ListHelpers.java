package unnamed;

import java.util.List;

/** Stand-in for Kotlin's list helpers under the name the tab screens give them: getOrNull and take. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object getOrNullAt(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List take(List list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }
}
