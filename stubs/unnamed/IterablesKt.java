/*
 * toMutableList, maxOrNull and withIndex do their own work instead of calling CollectionsKt:
 * toMutableList copies the collection into a new ArrayList, maxOrNull keeps the first element and
 * replaces it only with a strictly greater one, so ties keep the earliest, and withIndex wraps the
 * items in IndexedIterable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

/**
 * Stands in for Kotlin's collections facade (kotlin.collections.CollectionsKt) under the name the
 * decompiled files give it, with the argument forms they call: joinToString with Kotlin's
 * default-argument mask, getOrNull and drop with the count first, and R8's N0 (first), j1
 * (reversed) and p1 (sortedWith). Each hands on to CollectionsKt.
 */
public final class IterablesKt {
    private IterablesKt() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List drop(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static List takeLast(List items, int count) {
        return CollectionsKt.takeLast(items, count);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object N0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object random(Collection items) {
        return CollectionsKt.random(items, Random.Default);
    }

    public static ArrayList plus(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static ArrayList plus(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List j1(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List p1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedBy(Iterable items, Function1 selector) {
        return CollectionsKt.sortedWith(items, ComparisonsKt.compareBy(selector));
    }

    public static LinkedHashSet intersect(Iterable items, Iterable other) {
        return (LinkedHashSet) CollectionsKt.intersect(items, other);
    }

    public static LinkedHashSet union(Iterable items, Iterable other) {
        return (LinkedHashSet) CollectionsKt.union(items, other);
    }

    /** The greatest element, or null for no elements. */
    public static Comparable maxOrNull(Iterable items) {
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }

    /**
     * joinToString$default: bits 1, 2 and 4 of defaults leave out separator, prefix and postfix
     * (", ", "", ""); limit and truncated are always Kotlin's defaults; bit 32 leaves out transform.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Bits 8 and 16, Kotlin's limit and truncated, are read by nothing here, so a mask of 63
        // gives the same string as 39: every element is joined and none is cut off.
        return CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** withIndex: each element with its index, as they are iterated. */
    public static IndexedIterable withIndex(Iterable items) {
        return new IndexedIterable(items);
    }
}
