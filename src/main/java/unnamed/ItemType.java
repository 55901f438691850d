package unnamed;

/** The search's filter chips read their kinds under this name: each is the LibraryFilter of that kind. */
public final class ItemType {
    public static final LibraryFilter ALL = LibraryFilter.ALL, SONGS = LibraryFilter.SONGS, ALBUMS = LibraryFilter.ALBUMS,
            ARTISTS = LibraryFilter.ARTISTS, PLAYLISTS = LibraryFilter.PLAYLISTS;

    private ItemType() {
    }
}
