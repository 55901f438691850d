package unnamed;

/** Stand-in for Material 3's CircularProgressIndicator under the name UiEventBar that a screen gives it: see Presenter.indicator. */
public final class UiEventBar {
    private UiEventBar() {
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeWidth, strokeCap); defaults as given. */
    public static void progressIndicator(Modifier modifier, long color, long trackColor, Object strokeWidth, Object strokeCap, Composer composer, int changed,
            int defaults) {
        Presenter.indicator(modifier == null ? da6.p : modifier, color, strokeWidth, composer, changed, defaults);
    }
}
