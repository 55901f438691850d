package unnamed;

/** Stand-in for Tink's OutputPrefixType under a readable name. */
public enum PrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
