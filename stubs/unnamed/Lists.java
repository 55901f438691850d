package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged holder of kotlin.collections helpers (first, lastOrNull, drop, take, plus, emptyList) and kotlin's lazy. */
public final class Lists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private Lists() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List drop(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** lazy(mode, initializer), the served one, as a LazyValue (the name the kotlin-reflect property files give it). */
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    /**
     * mapNotNull: each element through the transform (an R8-merged lambda, which DispatchingAction hands on typed as a
     * Function0 and which is invoked with the element), the null results left out.
     */
    public static java.util.ArrayList mapNotNull(List list, Object transform) {
        java.util.ArrayList out = new java.util.ArrayList(list.size());
        for (Object element : list) {
            Object mapped = ((kotlin.jvm.functions.Function1) transform).invoke(element);
            if (mapped != null) {
                out.add(mapped);
            }
        }
        return out;
    }
}
