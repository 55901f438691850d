package unnamed;

/** Stand-in for Tink's AesEaxKey under a readable name: the key the builder makes once its checks pass. */
public final class EaxKeyValue {
}
