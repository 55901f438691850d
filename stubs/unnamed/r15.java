package unnamed;

/** Stand-in for a class R8 merged from Compose foundation's size modifiers and a material icon's cache, under its R8 name r15. */
public final class r15 {
    /** The Icons.Rounded.Public icon once built (the icon's lazy field). */
    public static r24 d;

    private r15() {
    }

    /** size(size). */
    public static ga6 X(ga6 modifier, float size) {
        return cd9.n(modifier, size);
    }

    /** width(width). */
    public static ga6 f0(ga6 modifier, float width) {
        return cd9.r(modifier, width);
    }

    /** material-color-utilities' MathUtils.lerp(start, stop, amount), merged here by R8. */
    public static double L(double start, double stop, double amount) {
        return com.google.android.material.color.utilities.MathUtils.lerp(start, stop, amount);
    }
}
