package unnamed;

/** Stand-in for Kotlin's EmptyMap under the R8 name TextMeasureLambda gives it: a layout's alignment lines, none. */
public final class None {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private None() {
    }
}
