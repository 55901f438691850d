package unnamed;

/** Stand-in for Material 3's ripple indication under its R8 name: whether it is bounded, its radius and colour (nothing draws it). */
public final class el8 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private el8(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** ripple(bounded, radius, color); the shape and the defaults mask are taken as given. */
    public static el8 a(boolean bounded, float radius, long color, Object shape, int defaults) {
        return new el8(bounded, radius, color);
    }
}
