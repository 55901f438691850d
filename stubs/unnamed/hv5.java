package unnamed;

/**
 * Stand-in for Material 3's theme values under their R8 name: a the colour scheme, b the
 * typography (see ThemeHolder), c the shapes, d the motion scheme (both kept in ThemeHolder). kv5.a provides it.
 */
public final class hv5 extends ThemeHolder {
    public hv5(cb1 a, gka b) {
        super(a, b);
    }

    public hv5(cb1 a, gka b, Object shapes) {
        super(a, b, shapes);
    }

    /** Material 3's MotionScheme: the springs its components animate with. */
    public static class MotionScheme {
        /** defaultSpatialSpec. */
        public qm9 d() {
            return new qm9(0.9f, 700f, null);
        }

        /** fastSpatialSpec. */
        public qm9 f() {
            return new qm9(0.9f, 1400f, null);
        }
    }
}
