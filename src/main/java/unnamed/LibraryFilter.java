package unnamed;

/** Which kind of library item a list offers (the constants EnumSwitchMaps maps). */
public enum LibraryFilter {
    ALL, SONGS, ALBUMS, ARTISTS, PLAYLISTS
}
