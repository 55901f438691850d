package unnamed;

/** Stands in for the Kotlin compiler's data-class hash step of a float field (see HashMixer). */
public final class FloatHashSupport {
    private FloatHashSupport() {
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
