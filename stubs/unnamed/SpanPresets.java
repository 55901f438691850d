package unnamed;

/**
 * Stand-in for Material 3's MenuPosition presets (no offset, no margin), under the name the first commit gives them:
 * the dropdown menu's candidate x offsets (SpanMeasure) and y offsets (TextMeasurer2, the first commit's vertical
 * position), tried in order.
 */
public final class SpanPresets {
    private SpanPresets() {
    }

    /** The menu's start at the anchor's start. */
    public static final SpanMeasure horizontalPrimary = (anchor, window, width, direction) ->
            direction == av4.Ltr ? anchor.left : anchor.right - width;
    /** The menu's end at the anchor's end. */
    public static final SpanMeasure horizontalSecondary = (anchor, window, width, direction) ->
            direction == av4.Ltr ? anchor.right - width : anchor.left;
    /** Against the window's left edge. */
    public static final SpanMeasure leftHalfFallback = (anchor, window, width, direction) -> 0;
    /** Against the window's right edge. */
    public static final SpanMeasure rightHalfFallback = (anchor, window, width, direction) ->
            (int) (window >> 32) - width;
    /** The menu's top at the anchor's bottom. */
    public static final TextMeasurer2 verticalPrimary = (anchor, window, height) -> anchor.bottom;
    /** The menu's bottom at the anchor's top. */
    public static final TextMeasurer2 verticalSecondary = (anchor, window, height) -> anchor.top - height;
    /** The menu's centre at the anchor's top. */
    public static final TextMeasurer2 verticalTertiary = (anchor, window, height) -> anchor.top - height / 2;
    /** Against the window's top edge. */
    public static final TextMeasurer2 topHalfFallback = (anchor, window, height) -> 0;
    /** Against the window's bottom edge. */
    public static final TextMeasurer2 bottomHalfFallback = (anchor, window, height) ->
            (int) (window & 0xFFFFFFFFL) - height;
}
