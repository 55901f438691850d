package unnamed;

/** Stand-in for Tink's AesEaxParameters under a readable name: key size in bytes and the output prefix variant. */
public final class EaxParams {
    public final int keySize;
    public final Variant variant;

    public EaxParams(int keySize, Variant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }
}
