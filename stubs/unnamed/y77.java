package unnamed;

/** Stand-in for Compose foundation's lazy layout scroll position under its R8 name: e its orientation, g() its offset (x and y packed). */
public abstract class y77 {
    public v37 e = v37.Vertical;

    public abstract long g();
}
