package unnamed;

import java.util.Objects;

/**
 * Stands in for the hash steps that the Kotlin compiler writes into a data class's hashCode, under
 * the names the decompiled code gives them: each adds a field's hash to the running one and
 * multiplies.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return combineString(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, String value) {
        return combineString(hash, multiplier, value);
    }

    /** A field of any other type (CarouselContainerNodeElement's text style). */
    public static int mix(int hash, int multiplier, Object value) {
        return combineList(hash, multiplier, value);
    }
}
