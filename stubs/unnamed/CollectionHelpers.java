package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged holder of kotlin.collections' helpers (and Compose's padding) under the
 * name some files give it.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** removeAll(predicate): removes the elements it holds true for; whether any went. */
    public static boolean removeAll(List list, Function1 predicate) {
        boolean removed = false;
        for (Iterator it = list.iterator(); it.hasNext();) {
            if ((Boolean) predicate.invoke(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    public static void forEach(Iterable iterable, Function1 action) {
        for (Object element : iterable) action.invoke(element);
    }

    /** first(): the first element, or NoSuchElementException when empty. */
    public static Object first(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static List toList(Iterable iterable) {
        List list = new ArrayList();
        for (Object element : iterable) list.add(element);
        return list;
    }

    public static Set toMutableSet(Iterable iterable) {
        Set set = new LinkedHashSet();
        for (Object element : iterable) set.add(element);
        return set;
    }

    public static Set toSet(Iterable iterable) {
        return toMutableSet(iterable);
    }

    /** padding(start, top, end, bottom) with the defaults' mask: ia1.m0. */
    public static ga6 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ia1.m0((ga6) modifier, start, top, end, bottom, defaults);
    }

    /** toHashSet(iterable): kotlin.collections' own. */
    public static <T> java.util.HashSet<T> toHashSet(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toHashSet(elements);
    }
}
