package unnamed;

/**
 * Stand-in for a library value under its R8 name, as DispatchingInvoker kind 19 reads it: a 96-bit number in
 * three 32-bit parts, most significant first (p, q, r).
 */
public final class n3b {
    public final int p;
    public final int q;
    public final int r;

    public n3b(int p, int q, int r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
