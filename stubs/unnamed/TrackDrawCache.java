package unnamed;

/** Stand-in for Material 3's CheckDrawingCache: the check mark's points, kept between draws of one checkbox. */
public final class TrackDrawCache {
    /** The check mark's three points (x, y pairs) as fractions of the box. */
    public final float[] checkPoints = {0.2f, 0.5f, 0.4f, 0.7f, 0.8f, 0.3f};
}
