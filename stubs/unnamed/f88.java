package unnamed;

/** Stand-in for an R8-merged holder under its R8 name: p picks which comparison of two rectangles' animators it makes. */
public class f88 {
    public int p;
}
