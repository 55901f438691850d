package unnamed;

/**
 * Stand-in for Material 3's theme values under their R8 name: a the colour scheme, b the
 * typography (see ThemeHolder), c the shapes, d the motion scheme. kv5.a provides it.
 */
public final class hv5 extends ThemeHolder {
    /** Shapes: the default shape scale (n69). */
    public final Object c;
    public final MotionScheme d;

    public hv5(cb1 a, gka b) {
        this(a, b, n69.class);
    }

    public hv5(cb1 a, gka b, Object shapes) {
        super(a, b);
        c = shapes;
        this.shapes = shapes;
        d = new MotionScheme();
    }

    /** Material 3's MotionScheme: the springs its components animate with. */
    public static final class MotionScheme {
        /** defaultSpatialSpec. */
        public qm9 d() {
            return new qm9(0.9f, 700f, null);
        }
    }
}
