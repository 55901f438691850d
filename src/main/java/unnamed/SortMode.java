package unnamed;

/**
 * The library's first sorts as its scaffold's starting state names them (SearchBarContent: the songs', albums',
 * artists', liked songs' and folders' sorts, in LibraryUiState's order, before the library's state arrives): each is
 * that page's default sort option.
 */
public final class SortMode {
    private SortMode() {
    }

    public static final class ByTitle {
        public static final SettingsStore2 INSTANCE = SettingsStore2.getSongsDefault();
    }

    public static final class ByArtist {
        public static final SettingsStore2 INSTANCE = SettingsStore2.getAlbumsDefault();
    }

    public static final class ByAlbum {
        public static final SettingsStore2 INSTANCE = SettingsStore2.getArtistsDefault();
    }

    public static final class ByDate {
        public static final SettingsStore2 INSTANCE = SettingsStore2.getLikedDefault();
    }

    public static final class ByDuration {
        public static final SettingsStore2 INSTANCE = SettingsStore2.getFoldersDefault();
    }
}
