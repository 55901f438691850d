package unnamed;

/** Stand-in for Tink's AesCmacParameters under a readable name: key size and tag size in bytes, and the output prefix variant. */
public final class CmacParams {
    public final int keySize, tagSize;
    public final Variant variant;

    public CmacParams(int keySize, int tagSize, Variant variant) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
    }
}
