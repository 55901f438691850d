package unnamed;

/**
 * Stand-in for Glance's EmittableImage under its R8 name nn2: the fields its update lambdas set (a the modifier, b the
 * image provider, c the colour filter parameters, e the content scale's value).
 */
public final class nn2 {
    public cq3 a;
    public h24 b;
    public Object c;
    public int e;
}
