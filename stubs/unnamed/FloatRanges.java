package unnamed;

/** Stand-in for Compose's Modifier.zIndex under a made-up holder name. */
public final class FloatRanges {
    private FloatRanges() {
    }

    /** Modifier.zIndex(zIndex): see fr9. */
    public static ga6 zIndex(ga6 modifier, float zIndex) {
        return fr9.t(modifier, zIndex);
    }
}
