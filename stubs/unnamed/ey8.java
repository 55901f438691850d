package unnamed;

/** Stand-in for Compose animation's Offset converter and threshold under their R8 name ey8: b the converter, c half a pixel each way. */
public final class ey8 {
    public static final kga b = new kga(value -> value, value -> value);
    /** Offset(0.5f, 0.5f), packed. */
    public static final long c = FloatPacking.pack(0.5f, 0.5f);

    private ey8() {
    }
}
