package unnamed;

/** Stand-in for kotlin-reflect's KotlinClassHeader.Kind under a readable name, by the id kotlin.Metadata's k holds. */
public enum HeaderKind {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART;

    public static HeaderKind fromId(int id) {
        return id >= 1 && id <= 5 ? values()[id] : UNKNOWN;
    }
}
