package unnamed;

/** Stand-in for Compose UI's Modifier.clip(shape) and RectangleShape under the name some screens give them: see Objects2. */
public final class DrawModifiers {
    public static final Object rectangle = Objects2.RECTANGLE_SHAPE, RECTANGLE = Objects2.RECTANGLE_SHAPE;

    private DrawModifiers() {
    }

    public static ga6 clip(Modifier modifier, Object shape) {
        return Objects2.clip(modifier, shape);
    }

    /** Modifier.drawBehind(block) with a DrawBlock: the block draws in the node's draw scope. */
    public static ga6 drawWith(Modifier modifier, DrawBlock block) {
        return CommonUtil.drawBehind(modifier, scope -> {
            block.invoke((DrawingScope) scope);
            return kotlin.Unit.INSTANCE;
        });
    }
}
