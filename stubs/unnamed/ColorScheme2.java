package unnamed;

/**
 * Stand-in for Compose animation's CubicBezierEasing under the name ColorScheme2 that the screens
 * give it: the two control points (a, b) and (c, d). Animations reach their targets at once here
 * (see sr), so nothing reads the curve.
 */
public final class ColorScheme2 {
    public final float a, b, c, d;

    public ColorScheme2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
