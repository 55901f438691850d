package unnamed;

/** Stand-in for Compose graphics' Color constants under the name a tab row gives them: hiddenColor is Transparent. */
public final class ColorConstants {
    public static final long hiddenColor = ColorValue.TRANSPARENT;

    private ColorConstants() {
    }
}
