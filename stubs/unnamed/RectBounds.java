package unnamed;

/** Stand-in for Compose UI's RoundRect under a readable name: a rectangle in px and its corner radius (packed x, y). */
public final class RectBounds {
    public final float left, top, right, bottom;
    public final long cornerRadius;

    public RectBounds(float left, float top, float right, float bottom, long cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
