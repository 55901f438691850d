package unnamed;

/**
 * Stand-in for Compose UI's Velocity under the name DelayResult that its callers give it: a boxed
 * pair of floats (pixels per second), x in the high 32 bits of the packed long and y in the low.
 */
public final class DelayResult {
    public final long packed;

    public DelayResult(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return PackedOffset.getX(packed);
    }

    public static float getY(long packed) {
        return PackedOffset.getY(packed);
    }

    /** The vertical velocity (y), under the name the vertical drag handlers read it by. */
    public static float toFloat(long packed) {
        return getY(packed);
    }

    /** getY under the name the app bar's connection (FloatStepFlow) reads it by. */
    public static float vertical(long packed) {
        return getY(packed);
    }

    public static long of(float x, float y) {
        return FloatPacking.pack(x, y);
    }

    /** Velocity.copy(x, y) with Kotlin's default mask: bit 1 keeps x, bit 2 keeps y. */
    public static long copy(long packed, float x, float y, int defaults) {
        return of((defaults & 1) != 0 ? getX(packed) : x, (defaults & 2) != 0 ? getY(packed) : y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DelayResult && ((DelayResult) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return toText(packed);
    }

    public static String toText(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    /** The velocity boxed (Velocity as a value class boxes it). */
    public static DelayResult box(long packed) {
        return new DelayResult(packed);
    }

    public long unbox() {
        return packed;
    }

    public static boolean isZero(long packed) {
        return getX(packed) == 0f && getY(packed) == 0f;
    }

    public static long minus(long packed, long other) {
        return of(getX(packed) - getX(other), getY(packed) - getY(other));
    }

    /** Velocity's minus operator on boxed velocities. */
    public DelayResult minus(DelayResult other) {
        return new DelayResult(minus(packed, other.packed));
    }

    /** The packed velocity, under the name the nested-scroll connection reads it by. */
    public long rawValue() {
        return packed;
    }

    /** Velocity's plus on packed velocities, under the name the top app bar's nested-scroll connection gives it. */
    public static long combine(long first, long second) {
        return of(getX(first) + getX(second), getY(first) + getY(second));
    }

    /** The packed velocity boxed, under the name the nested-scroll connection gives it. */
    public static DelayResult of(long packed) {
        return new DelayResult(packed);
    }
}
