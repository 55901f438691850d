package unnamed;

/** Stand-in for Compose UI's PathMeasure under the name TransformState gives it (and the circular progress cache): the platform's PathMeasure. */
public final class PathMeasurer {
    public final android.graphics.PathMeasure measure;

    public PathMeasurer(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }

    /** setPath(path, forceClosed): the path measured from now on. */
    public void setPath(PathHolder path, boolean forceClosed) {
        measure.setPath(path == null ? null : path.internalPath, forceClosed);
    }

    /** getSegment(start, end, destination): the measured path's piece between the two distances, added to destination. */
    public boolean extractPath(float start, float end, PathHolder destination) {
        return measure.getSegment(start, end, destination.internalPath, true);
    }
}
