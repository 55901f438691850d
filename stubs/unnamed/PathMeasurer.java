package unnamed;

/** Stand-in for Compose UI's PathMeasure under the name TransformState gives it: the platform's PathMeasure. */
public final class PathMeasurer {
    public final android.graphics.PathMeasure measure;

    public PathMeasurer(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
