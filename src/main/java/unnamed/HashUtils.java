package unnamed;

/** Steps of a data class's hashCode and toString, shared by the model classes. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, long value, int multiplier) {
        return mixLong(hash, value, multiplier);
    }

    public static int hashLong(int hash, long value, int multiplier) {
        return mixLong(hash, value, multiplier);
    }

    public static int mixLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Appends a label, a long value and the next field's label. */
    public static void appendLongField(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label).append(value).append(nextLabel);
    }

    /** Appends four parts in order: labels and string values as they alternate. */
    public static void appendStringFields(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }
}
