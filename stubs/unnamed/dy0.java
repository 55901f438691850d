package unnamed;

/** Stand-in for a modifier element under its R8 name that applies a colour filter (fy0) to a node; nothing is drawn here, so it keeps the filter. */
public final class dy0 implements ga6 {
    public final fy0 filter;

    public dy0(fy0 filter) {
        this.filter = filter;
    }
}
