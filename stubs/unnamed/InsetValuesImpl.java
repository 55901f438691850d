package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp) under the name the playlist panel
 * gives it: its list's content padding; FixedPadding (and so EdgeInsetsValue, what PaddingValues(…) gives) is one.
 */
public class InsetValuesImpl extends ContentPadding {
    public InsetValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** calculateStartPadding(layoutDirection). */
    public float startPadding(av4 layoutDirection) {
        return b(layoutDirection);
    }
}
