package unnamed;

/**
 * Stand-in for Material 3's PullToRefreshDefaults under the name the refresh indicator slot (SongRowSlot) gives it:
 * Indicator(state, isRefreshing, modifier, containerColor, color, threshold) shows the progress indicator while the
 * list refreshes or is pulled (no pointer pulls here).
 */
public final class IndicatorFactory {
    public static final IndicatorFactory Default = new IndicatorFactory();

    private IndicatorFactory() {
    }

    public void Indicator(ScaffoldState state, boolean isRefreshing, Modifier modifier, long containerColor, long color,
            float threshold, Composer composer, int changed) {
        composer.b0(-1733);
        if (isRefreshing || state.progress() > 0f) CircularProgress.indicator(modifier, color, null, composer, 0, 0);
        composer.p(false);
    }
}
