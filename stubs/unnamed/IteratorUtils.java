/*
 * Each of the seven throw helpers throws at once and never returns, while the last two methods
 * pass straight to Kotlin's CollectionsKt.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an R8-merged holder of library statics: the throw helpers of iterators and requirement
 * checks (NoSuchElementException, IllegalArgumentException, IndexOutOfBoundsException), and
 * kotlin.collections' collectionSizeOrDefault and listOf.
 */
public final class IteratorUtils {
    public IteratorUtils() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noMoreElements() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexOutOfRange(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static int collectionSizeOrDefault(Iterable items, int orDefault) {
        return CollectionsKt.collectionSizeOrDefault(items, orDefault);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
