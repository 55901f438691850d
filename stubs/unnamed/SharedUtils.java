package unnamed;

/**
 * Stand-in for the steps the Kotlin compiler writes into a data class's hashCode and toString,
 * under the name the decompiled code gives their merged holder.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** Adds a Long field's hash to the running hash and multiplies. */
    public static int hashLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends two more fields' names and values. */
    public static void appendFields(StringBuilder builder, String firstName, Object first, String secondName, Object second) {
        builder.append(firstName).append(first).append(secondName).append(second);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return xt5.w(id, composer);
    }

    /** A measure loop's step (fastMap): measures the child within the constraints, adds its placeable, gives the next index. */
    public static int measureAndAdd(Measurable child, long constraints, java.util.List placeables, int index, int step) {
        placeables.add(((Converter) child).toTimeline(constraints));
        return index + step;
    }
}
