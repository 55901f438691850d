package unnamed;

/**
 * The switch map of the library tabs' icon and selection switches (R8's name): playlists 1, albums
 * 2, songs 3, liked 4, folders 5, artists 6, as the icons those switches pick tell.
 */
public abstract class i85 {
    public static final int[] $SwitchMap$unnamed$ha5;

    static {
        int[] map = new int[LibraryTab.values().length];
        map[LibraryTab.PLAYLISTS.ordinal()] = 1;
        map[LibraryTab.ALBUMS.ordinal()] = 2;
        map[LibraryTab.SONGS.ordinal()] = 3;
        map[LibraryTab.LIKED.ordinal()] = 4;
        map[LibraryTab.FOLDERS.ordinal()] = 5;
        map[LibraryTab.ARTISTS.ordinal()] = 6;
        $SwitchMap$unnamed$ha5 = map;
    }
}
