package unnamed;

/** The kinds of recommendation section a smart playlist is built from. */
public enum Section {
    TOP_PLAYED,
    RECENTLY_PLAYED,
    FORGOTTEN_FAVORITES,
    NEW_GEMS;

    /** The section a smart playlist's source names (its name, as TOP_PLAYED), or null for any other playlist. */
    public static Section fromPlaylistSource(String source) {
        for (Section section : values()) {
            if (section.name().equals(source)) return section;
        }
        return null;
    }
}
