package unnamed;

/** Stand-in for Compose foundation's background modifiers under the name the lyrics panel (ContentPanel) gives them: see er0. */
public final class LypMetrics {
    private LypMetrics() {
    }

    /** background(brush): the lines' edge fades. */
    public static ga6 gradientBackground(Modifier modifier, Object brush) {
        return er0.i((ga6) modifier, brush);
    }

    /** background(color, shape). */
    public static ga6 background(Modifier modifier, long color, Object shape) {
        return er0.j((ga6) modifier, color, shape);
    }
}
