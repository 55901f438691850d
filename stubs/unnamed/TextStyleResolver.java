package unnamed;

/**
 * Stand-in for Compose UI's TextStyle.resolveDefaults under the name the text measurer gives it: the stand-in's
 * style keeps its attributes as given, and the paragraph reads an unspecified size as Compose's default (14 sp).
 */
public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return style;
    }
}
