package unnamed;

/** The base of the sections a grouped list shows (ArtistSection and its kind): each has the id its list keys it by. */
public abstract class GroupedListSection {
    public abstract String getId();
}
