package unnamed;

/** Stand-in for Material 3's ButtonDefaults under its R8 name lr0. */
public final class lr0 {
    /** MinHeight, in dp. */
    public static final float a = 40f;

    private lr0() {
    }

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); bits
     * 1, 2, 4, 8 of defaults take the theme's primary, onPrimary, and onSurface at 12% and 38%.
     */
    public static kr0 c(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        cb1 scheme = ((hv5) composer.j(kv5.a)).a;
        return new kr0((defaults & 1) != 0 ? scheme.a : containerColor, (defaults & 2) != 0 ? scheme.b : contentColor,
                (defaults & 4) != 0 ? na1.c(0.12f, scheme.q) : disabledContainerColor,
                (defaults & 8) != 0 ? na1.c(0.38f, scheme.q) : disabledContentColor);
    }

    /** buttonColors(containerColor, contentColor). */
    public static kr0 a(long containerColor, long contentColor, Composer composer) {
        return c(containerColor, contentColor, 0L, 0L, composer, 12);
    }

    /** buttonElevation(defaultElevation); bit 1 of defaults gives Material's 0 dp. */
    public static or0 b(int defaults) {
        return new or0(0f);
    }
}
