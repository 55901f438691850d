package unnamed;

/** Stand-in for Compose foundation's RowScope under another R8 name: see ro8; a() is weight(1f) of the empty modifier. */
public interface so8 extends ro8 {
    static ga6 a() {
        return da6.p.e(new rx4(1f, true));
    }
}
