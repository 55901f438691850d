package unnamed;

/** Stand-in for an XML reader's signal under its R8 name that the document declares (q) another encoding than the one it was read with. */
public final class rp2 extends RuntimeException {
    public final String q;

    public rp2(String declaredEncoding) {
        super("document declares encoding " + declaredEncoding);
        this.q = declaredEncoding;
    }
}
