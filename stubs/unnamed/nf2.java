package unnamed;

/** Stand-in for Compose foundation's DragEvent.DragDelta under its R8 name: a the packed delta (Offset), b whether it came indirectly. */
public final class nf2 {
    public final long a;
    public final boolean b;

    public nf2(long delta, boolean indirect) {
        a = delta;
        b = indirect;
    }
}
