package unnamed;

import java.util.Objects;

/**
 * Stand-in for an R8-merged holder of the steps a Kotlin data class's generated hashCode and toString
 * take, under the name the decompiled code gives it.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendValue(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The string concatenation that R8 outlines: prefix + value. */
    public static String h(String prefix, String value) {
        return prefix + value;
    }
}
