package unnamed;

/** Stand-in for the hash step a data class's hashCode calls for a boolean field: (hash + the flag's hash) times the multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The same step for a long (or an unsigned long, such as a colour) field. */
    public static int hashLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
