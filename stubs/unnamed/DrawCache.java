package unnamed;

/**
 * Stand-in for the cache a shape's outline is kept in between draws: the size it was made for (NaN until the
 * first), whether it must be made again, and the shape last made (the rectangle until then).
 */
public final class DrawCache {
    public float width = Float.NaN;
    public float height = Float.NaN;
    public boolean invalid = true;
    public Object cached = y3b.b;
}
