package unnamed;

/** The kinds of recommendation section a smart playlist is built from. */
public enum Section {
    TOP_PLAYED,
    RECENTLY_PLAYED,
    FORGOTTEN_FAVORITES,
    NEW_GEMS
}
