package unnamed;

/** Stand-in for kotlin-reflect's PrimitiveType under a readable name. */
public enum PrimitiveKind {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE
}
