package unnamed;

/** Stand-in for a card surface's style (its shape and colour) under the name the first commit gives it. */
public final class SurfaceStyle {
    public final Object shape;
    public final long color;

    public SurfaceStyle(Object shape, long color) {
        this.shape = shape;
        this.color = color;
    }
}
