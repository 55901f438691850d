package unnamed;

/**
 * Stand-in for an R8-merged holder of Compose helpers under the name the screens give it: the
 * material icons they draw, whose art the first commit lacks (plain placeholder vectors under their
 * names).
 */
public final class FloatUtils {
    private static final r24 ICON = new r24("icon"), DEFAULT_ICON = new r24("default"), PLACEHOLDER_ICON = new r24("music_note");

    private FloatUtils() {
    }

    public static r24 j() {
        return ICON;
    }

    public static r24 defaultIcon() {
        return DEFAULT_ICON;
    }

    public static r24 placeholderIcon() {
        return PLACEHOLDER_ICON;
    }

    /** androidx.core's TypedArrayUtils.obtainAttributes: the theme's styled attributes, or the resources' plain ones without a theme. */
    public static android.content.res.TypedArray obtainStyledAttributes(android.content.res.Resources resources,
            android.content.res.Resources.Theme theme, android.util.AttributeSet attrs, int[] styleable) {
        return theme == null ? resources.obtainAttributes(attrs, styleable) : theme.obtainStyledAttributes(attrs, styleable, 0, 0);
    }
}
