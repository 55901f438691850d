package unnamed;

/** Stand-in for Material 3's progress indicator under the readable name Shape2 (a): see Presenter.indicator. */
public final class Shape2 {
    private Shape2() {
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, …, strokeWidth, …). */
    public static void a(Modifier modifier, long color, long trackColor, Object strokeCap, Object gapSize, float strokeWidth,
            float a, float b, float c, Composer composer, int changed, int defaults) {
        Presenter.indicator(modifier, color, null, composer, changed, 0);
    }

    /** CircleShape, which R8 merged into the same class. */
    public static final qm8 circle = sm8.a;
}
