package unnamed;

/** Stand-in for Tink's KeyData.KeyMaterialType under a readable name (ordinals are the wire values). */
public enum KeyMaterialKind {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE
}
