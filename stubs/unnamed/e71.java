package unnamed;

/** Stand-in for Kotlin's ClosedFloatRange under its R8 name (start..endInclusive of floats), as a progress range gives it: FloatRange. */
public final class e71 extends FloatRange {
    public e71(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
