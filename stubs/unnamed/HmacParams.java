package unnamed;

/** Stand-in for Tink's HmacParameters under a readable name: key size in bytes and the output prefix variant. */
public final class HmacParams {
    public final int keySize;
    public final Variant variant;

    public HmacParams(int keySize, Variant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }
}
