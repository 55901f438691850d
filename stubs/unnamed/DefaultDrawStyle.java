package unnamed;

/** Stand-in for Compose graphics' Fill draw style (DrawScope's default style) under the name a clip's stroke drawer reads it by. */
public final class DefaultDrawStyle {
    public static final FillStyle INSTANCE = FillStyle.INSTANCE;

    private DefaultDrawStyle() {
    }
}
