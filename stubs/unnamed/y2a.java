package unnamed;

/**
 * Stand-in for a scrollable position under its R8 name y2a: a the offset, b the largest offset
 * (snapshot float states), f the orientation it scrolls in.
 */
public final class y2a {
    public final ta7 a, b;
    public final xa7 f;

    public y2a(float offset, float maxOffset, v37 orientation) {
        a = new ta7(offset);
        b = new ta7(maxOffset);
        f = new xa7(orientation);
    }
}
