package unnamed;

/** Stand-in for Tink's KeyStatus under a readable name. */
public enum KeyStatusKind {
    ENABLED,
    DISABLED,
    DESTROYED
}
