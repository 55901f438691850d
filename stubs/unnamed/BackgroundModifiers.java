package unnamed;

/**
 * Stand-in for Compose foundation's background modifier under a readable name: the element keeps
 * its colour and shape (ov9.Background, the one Surface uses); nothing is drawn.
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** modifier.background(color, shape). */
    public static ga6 background(Modifier modifier, long color, Object shape) {
        return ((ga6) modifier).e(new ov9.Background(shape, color));
    }
}
