package unnamed;

/** Stand-in for Compose UI's Dp under its R8 name: see FloatUpdate. */
public final class we2 extends FloatUpdate {
    public we2(float value) {
        super(value);
    }

    /** Dp comparison of two unboxed values. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp equality of two unboxed values. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
