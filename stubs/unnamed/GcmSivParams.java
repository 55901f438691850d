package unnamed;

/** Stand-in for Tink's AesGcmSivParameters under a readable name: key size in bytes and the output prefix variant. */
public final class GcmSivParams {
    public final int keySize;
    public final Variant variant;

    public GcmSivParams(int keySize, Variant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }
}
