package unnamed;

/**
 * Stand-in for an R8-merged holder of Compose helpers under the name the screens give it: the
 * material icons they draw, whose art the first commit lacks (plain placeholder vectors under their
 * names), and drawOutline's two forms.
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

    /** DrawScope.drawOutline(outline, color): the outline (a path outline, PathProviderSpan, as the stand-in's shapes make) filled at full alpha. */
    public static void h(DrawScope scope, ArtworkUris outline, long color) {
        scope.drawPath(((PathProviderSpan) outline).path, color, 1.0f, FillStyle.INSTANCE);
    }

    /** drawOutline(outline, brush, alpha, …) with defaults (the style, colour filter and blend mode): the outline filled with the brush. */
    public static void g(DrawScope scope, ArtworkUris outline, Drawer brush, float alpha, int mask) {
        scope.drawPath(((PathProviderSpan) outline).path, (Object) brush, alpha, FillStyle.INSTANCE);
    }
}
