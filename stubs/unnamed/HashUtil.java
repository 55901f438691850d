package unnamed;

/** An R8 holder of Kotlin's data-class hash steps under the name its caller gives it: hashLong adds a long's hash, then multiplies. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int hashLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
