package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

/** Stands in for kotlin.collections' R8-merged collection helpers (CollectionsKt) under their R8 name ha1; each hands on to Kotlin's. */
public final class ha1 {
    private ha1() {
    }

    /** chunked(size). */
    public static java.util.ArrayList G0(Iterable iterable, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** first(). */
    public static Object N0(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(index). */
    public static Object Q0(Integer index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** intersect(other). */
    public static java.util.LinkedHashSet S0(Iterable iterable, Iterable other) {
        return new java.util.LinkedHashSet(CollectionsKt.intersect(iterable, other));
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform); bits 2, 4, 8, 16, 32 of defaults: "", "", -1, "...", none. */
    public static String V0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform,
            int defaults) {
        // Bit 1 of defaults gives the separator ", ". This stub takes no limit or truncated
        // argument, so these are always -1 (no limit) and "...", whatever bits 8 and 16 hold.
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** last(). */
    public static Object X0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(). */
    public static Object Y0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull() of comparables. */
    public static Comparable Z0(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** random(): an element picked by Random.Default. */
    public static <T> T g1(Collection<? extends T> collection) {
        return CollectionsKt.random(collection, Random.Default);
    }

    /** sortedWith(comparator). */
    public static List p1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n). */
    public static List q1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toIntArray(). */
    public static int[] v1(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList(). */
    public static <T> List<T> w1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableSet(). */
    public static Set A1(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet(). */
    public static Set B1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
