package unnamed;

/** Stands in for the Kotlin compiler's data-class hash steps of int and long fields (see HashMixer). */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
