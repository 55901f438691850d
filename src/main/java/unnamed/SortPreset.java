package unnamed;

/** The orders the library's sort options offer. */
public enum SortPreset {
    ARTIST,
    ALBUM,
    TITLE
}
