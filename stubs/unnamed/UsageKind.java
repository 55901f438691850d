package unnamed;

/** Stand-in for kotlin-reflect's TypeUsage under a readable name: where a Java type is used. */
public enum UsageKind {
    COMMON,
    SUPERTYPE
}
