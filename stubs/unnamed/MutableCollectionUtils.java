package unnamed;

/** Stand-in for Kotlin's MutableCollections under its R8 name: addAll (z0), handed on to the Kotlin standard library. */
public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    /** collection.addAll(elements): true if the collection changed. */
    /** z0 under the name ResourceFileSystem calls it by. */
    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return z0(collection, elements);
    }

    public static boolean z0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
