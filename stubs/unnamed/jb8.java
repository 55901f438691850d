package unnamed;

/** Stand-in for a drag or scroll handler's accumulator under its R8 name: p, the distance taken so far. */
public final class jb8 {
    public float p;
}
