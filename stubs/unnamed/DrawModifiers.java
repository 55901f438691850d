package unnamed;

/** Stand-in for Compose UI's Modifier.clip(shape) and RectangleShape under the name some screens give them: see Objects2. */
public final class DrawModifiers {
    public static final Object rectangle = Objects2.RECTANGLE_SHAPE, RECTANGLE = Objects2.RECTANGLE_SHAPE;

    private DrawModifiers() {
    }

    public static ga6 clip(Modifier modifier, Object shape) {
        return Objects2.clip(modifier, shape);
    }
}
