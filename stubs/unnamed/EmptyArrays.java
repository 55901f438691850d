package unnamed;

/** Stand-in for androidx.collection's empty arrays under the name the first commit gives it. */
public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];

    private EmptyArrays() {
    }
}
