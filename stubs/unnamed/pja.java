package unnamed;

/** Stand-in for kotlin-reflect's TypeUtils under its R8 name: h is makeNullableAsSpecified. */
public final class pja {
    private pja() {
    }

    public static zoa h(vt4 type, boolean nullable) {
        return type.i0().h0(nullable);
    }
}
