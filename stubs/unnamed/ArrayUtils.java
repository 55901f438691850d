package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged holder of kotlin.collections' array helpers, under the name the decompiled
 * code gives it: copyInto (its arguments in the order R8 left them, with the compiler's defaults bits
 * where it has them), fill, indexOf, toList, setOf, joinToString …
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] shiftElements(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * source.copyInto(destination, destinationOffset, 0, endIndex); bit 2 of defaults leaves the
     * offset at 0 and bit 8 copies to the end of source.
     */
    public static Object[] copyIntoWithDefaults(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, (defaults & 2) != 0 ? 0 : destinationOffset, 0,
                (defaults & 8) != 0 ? source.length : endIndex);
    }

    public static int[] copyIntoDefault(int destinationOffset, int endIndex, int defaults, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, (defaults & 2) != 0 ? 0 : destinationOffset, 0,
                (defaults & 8) != 0 ? source.length : endIndex);
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** fill(element). */
    public static void fillWith(Object element, Object[] array) {
        Arrays.fill(array, element);
    }

    /** fill(element, fromIndex, toIndex). */
    public static void fill(Object[] array, Object element, int fromIndex, int toIndex) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    /** fill(element). */
    public static void fill(long[] array, long element) {
        Arrays.fill(array, element);
    }

    public static Object singleOrNull(Object[] array) {
        return ArraysKt.singleOrNull(array);
    }

    public static int indexOf(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    public static int lastIndexOf(Object element, Object[] array) {
        return ArraysKt.lastIndexOf(array, element);
    }

    public static int lastIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }

    /** indexOf(element) under the name DragGestureState gives it: its keys are appended unsorted, so the search is linear (-1 when absent). */
    public static int binarySearch(Object key, Object[] array) {
        return ArraysKt.indexOf(array, key);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** setOf(elements). */
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set a1(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return ia1.E(iterable, defaultSize);
    }

    /** elements.toCollection(destination): setOf's copy into a set. */
    public static Collection addAll(Object[] elements, Collection destination) {
        return ArraysKt.toCollection(elements, destination);
    }

    /** addAll(elements). */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); bits 1, 2, 4 and 32 of defaults leave each
     * at its default, and the limit is always the default (none).
     */
    public static String M0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        if ((defaults & 1) != 0) separator = ", ";
        if ((defaults & 2) != 0) prefix = "";
        if ((defaults & 4) != 0) postfix = "";
        if ((defaults & 32) != 0) transform = null;
        return ArraysKt.joinToString(array, separator, prefix, postfix, -1, "...", transform);
    }

    /** source.copyInto(destination): source's elements from index 0 on. */
    public static Object[] copy(Object[] source, Object[] destination) {
        System.arraycopy(source, 0, destination, 0, source.length);
        return destination;
    }
}
