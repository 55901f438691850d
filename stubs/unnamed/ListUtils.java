package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an R8-merged holder of library statics, under the name the decompiled code gives it:
 * kotlin.collections' helpers and Compose's padding, which hands on to the Compose stand-in (ia1).
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(element). */
    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements…). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** sortWith(comparator). */
    public static void sort(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** chunked(size). */
    public static ArrayList chunk(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** Modifier.padding(all). */
    public static ga6 padding(Modifier modifier, float all) {
        return ia1.i0((ga6) modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with the compiler's defaults bits. */
    public static ga6 paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ia1.k0((ga6) modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the compiler's defaults bits. */
    public static ga6 paddingFull(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ia1.m0((ga6) modifier, start, top, end, bottom, defaults);
    }
}
