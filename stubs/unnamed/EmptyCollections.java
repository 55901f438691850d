package unnamed;

/** Stand-in for Kotlin's EmptyList under the name some files read it by. */
public final class EmptyCollections {
    public static final java.util.List list = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }

    /** kotlin.collections' EmptySet. */
    public static final java.util.Set EMPTY_SET = kotlin.collections.SetsKt.emptySet();
}
