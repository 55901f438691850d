package unnamed;

/**
 * Stand-in for kotlin-metadata's StringTableTypes.Record.Operation under the name RequestBuilder gives it: what a string
 * table record does to its string (nothing, an internal name to a class id, a descriptor to a class id).
 */
public enum RequestMode {
    NONE,
    INTERNAL_TO_CLASS_ID,
    DESC_TO_CLASS_ID
}
