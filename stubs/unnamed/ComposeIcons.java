package unnamed;

/** Stand-in for Compose's material icons under the name ComposeIcons that the reorder-tabs row gives their holder: a placeholder vector under its name. */
public final class ComposeIcons {
    private static final r24 DRAG_INDICATOR = new r24("Rounded.DragIndicator");

    private ComposeIcons() {
    }

    public static r24 getDragIndicatorIcon() {
        return DRAG_INDICATOR;
    }
}
