package unnamed;

/** Stand-in for Compose's material icons under the name ShapeIcons that a screen gives their holder: a placeholder vector under its name. */
public final class ShapeIcons {
    private static final r24 ICON = new r24("Rounded.RoundedCorner");

    private ShapeIcons() {
    }

    public static r24 corner() {
        return ICON;
    }
}
