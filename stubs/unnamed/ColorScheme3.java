package unnamed;

/**
 * Stand-in for Compose animation's easing constants under the name some screens read them by, as
 * the cubic curves (ColorScheme2) they are: FastOutSlowIn (easing, Easing) and Linear.
 */
public final class ColorScheme3 {
    public static final ColorScheme2 easing = new ColorScheme2(0.4F, 0.0F, 0.2F, 1.0F), Easing = easing, defaultEasing = easing,
            LinearEasing = new ColorScheme2(0.0F, 0.0F, 1.0F, 1.0F), loopEasing = LinearEasing;

    private ColorScheme3() {
    }

    /** R8 merged foundation's background(color, shape) here too: see Backgrounds. */
    public static ga6 background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
