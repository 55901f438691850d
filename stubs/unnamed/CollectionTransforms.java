package unnamed;

/** Stand-in for Kotlin's collection transforms under their R8 names (toMutableSet A1, toList w1), handed on to the Kotlin standard library. */
public final class CollectionTransforms {
    private CollectionTransforms() {
    }

    /** iterable.toMutableSet(): its distinct elements, in their order. */
    public static java.util.Set A1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    /** iterable.toList(). */
    public static java.util.List w1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
