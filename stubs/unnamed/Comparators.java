package unnamed;

/** Stand-in for Kotlin's naturalOrder() as the queue sorts its indices by it. */
public final class Comparators {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final java.util.Comparator INDEX_ORDER = (a, b) -> ((Comparable) a).compareTo(b);

    private Comparators() {
    }
}
