package unnamed;

/** Stand-in for Compose's material icons under the name ShapeGroup that a screen gives their holder: a placeholder vector under its name. */
public final class ShapeGroup {
    private static final r24 ICON = new r24("Rounded.GraphicEq");

    private ShapeGroup() {
    }

    public static r24 audioFormatIcon() {
        return ICON;
    }
}
