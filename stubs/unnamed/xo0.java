package unnamed;

/** Stand-in for Compose foundation's bring-into-view request queue under its R8 name: a, the queued xn1 requests. */
public final class xo0 {
    public final om6 a = new om6();
}
