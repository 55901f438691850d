package unnamed;

/**
 * Stand-in for Compose foundation's WindowInsets under the name the drawer gives it (LimitedInsets is one), and its
 * padding under its R8 name m0, as the player sheet reaches it: see ia1.
 */
public abstract class Insets implements z9b {
    protected Insets() {
    }

    public static ga6 m0(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ia1.m0((ga6) modifier, start, top, end, bottom, defaults);
    }
}
