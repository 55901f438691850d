package unnamed;

/** Stand-in for the tab row container colour MediaItemContent's page indicator passes: Color.Transparent (its own modifier draws the background). */
public final class IndicatorStyles {
    public static final long DEFAULT = 0L;

    private IndicatorStyles() {
    }
}
