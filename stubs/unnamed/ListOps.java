package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt under the readable name ListOps: each hands on to kotlin.collections. */
public final class ListOps {
    private ListOps() {
    }

    /** list + other list (the more specific of the two forms below for two lists). */
    public static List plus(List list, List elements) {
        return plus(list, (Collection) elements);
    }

    public static List plus(List list, Collection elements) {
        return CollectionsKt.plus((Collection) list, (Iterable) elements);
    }

    /** element + list: the element first, then the list's. */
    public static List plus(Object element, List list) {
        List out = new ArrayList();
        out.add(element);
        out.addAll(list);
        return out;
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
