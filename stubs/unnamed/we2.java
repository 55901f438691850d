package unnamed;

/** Stand-in for Compose UI's Dp under its R8 name: the value class boxing a dp value. */
public final class we2 {
    public final float p;

    public we2(float value) {
        this.p = value;
    }

    /** Dp comparison of two unboxed values. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp equality of two unboxed values. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof we2 && b(((we2) o).p, p);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(p);
    }
}
