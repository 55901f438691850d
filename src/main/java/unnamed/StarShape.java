package unnamed;

/**
 * The star the album art can be cut to: its number of points, the inner radius as a fraction of the outer, its rotation
 * in degrees and its scale (1 unless given). Nothing draws here, so the shape keeps these as its outline's terms.
 */
public final class StarShape implements Shape {
    public final int points;
    public final double innerRadius;
    public final float rotation;
    public final float scale;

    public StarShape(int points, double innerRadius, float rotation, float scale) {
        this.points = points;
        this.innerRadius = innerRadius;
        this.rotation = rotation;
        this.scale = scale;
    }

    /** The Kotlin default-argument form: bit 8 of mask leaves the scale at 1. */
    public StarShape(int points, double innerRadius, float rotation, int mask) {
        this(points, innerRadius, rotation, 1.0f);
    }
}
