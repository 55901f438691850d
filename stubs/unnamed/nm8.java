package unnamed;

/**
 * Stand-in for Compose UI's RoundRect under its R8 name: a left, b top, c right, d bottom, and the
 * corner radii e top-left, f top-right, g bottom-right, h bottom-left (x and y packed in a long).
 */
public final class nm8 {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public nm8(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left;
        b = top;
        c = right;
        d = bottom;
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }

    /** height. */
    public float a() {
        return d - b;
    }

    /** width. */
    public float b() {
        return c - a;
    }
}
