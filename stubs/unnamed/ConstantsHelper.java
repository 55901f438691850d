package unnamed;

/** Stand-in for Kotlin's roundToInt under the name some files give its holder. */
public final class ConstantsHelper {
    private ConstantsHelper() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
