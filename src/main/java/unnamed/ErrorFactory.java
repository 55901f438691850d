package unnamed;

/** The error that SortComparator's order 23 throws for a value it cannot order. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static IllegalStateException unexpectedValue(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}
