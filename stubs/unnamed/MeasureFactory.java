package unnamed;

/** Stand-in for Compose UI's PathMeasure() factory under the name TransformState gives it. */
public final class MeasureFactory {
    private MeasureFactory() {
    }

    public static PathMeasurer newMeasurer() {
        return new PathMeasurer(new android.graphics.PathMeasure());
    }
}
