package unnamed;

/** Stand-in for Material 3's CircularProgressIndicator under the name LoadingIndicators that a screen gives it: see Presenter.indicator. */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeWidth, strokeCap); defaults as given. */
    public static void indicator(Modifier modifier, long color, long trackColor, Object strokeWidth, Object strokeCap, Composer composer, int changed,
            int defaults) {
        Presenter.indicator(modifier == null ? da6.p : modifier, color, strokeWidth, composer, changed, defaults);
    }
}
