package unnamed;

/**
 * Stand-in for Compose UI's Offset under the name the brick game's loop gives it: the boxed packed offset (bz6, Offset
 * under its R8 name, whose members do the work) with the value class's static members under their readable names.
 */
public final class Vec2 extends bz6 {
    public Vec2(long packedValue) {
        super(packedValue);
    }

    public long getPackedValue() {
        return a;
    }

    public static long plus(long first, long second) {
        return h(first, second);
    }

    public static long minus(long first, long second) {
        return g(first, second);
    }

    public static long times(float operand, long offset) {
        return i(operand, offset);
    }

    /** getDistance. */
    public static float length(long offset) {
        return d(offset);
    }

    /** copy(x, y) with its defaults: bit 1 keeps x, bit 2 keeps y. */
    public static long copy(long offset, float x, float y, int defaults) {
        return a(offset, x, y, defaults);
    }
}
