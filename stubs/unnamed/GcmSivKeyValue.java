package unnamed;

/** Stand-in for Tink's AesGcmSivKey under a readable name: the key the builder makes once its checks pass. */
public final class GcmSivKeyValue {
}
