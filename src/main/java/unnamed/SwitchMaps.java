/*
 * Lookup tables from enum ordinals to switch case numbers starting at 1, built once at class
 * initialization. The first table is indexed by ArtistId ordinals and the second by LibraryTab
 * ordinals.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$SourceFilter;
    public static final int[] $SwitchMap$unnamed$LibraryTab;

    static {
        // Each array is sized to the current constant count, so every ordinal has a slot, and
        // unfilled slots stay 0.
        int[] sourceFilterMap = new int[ArtistId.values().length];
        try {
            // If a listed constant is absent at run time, the NoSuchFieldError is swallowed and
            // that slot stays 0, which matches no case label.
            sourceFilterMap[ArtistId.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sourceFilterMap[ArtistId.OFFLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sourceFilterMap[ArtistId.ONLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SourceFilter = sourceFilterMap;
        int[] libraryTabMap = new int[LibraryTab.values().length];
        try {
            libraryTabMap[LibraryTab.SONGS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            libraryTabMap[LibraryTab.ALBUMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            libraryTabMap[LibraryTab.ARTISTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            libraryTabMap[LibraryTab.LIKED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            libraryTabMap[LibraryTab.FOLDERS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            libraryTabMap[LibraryTab.PLAYLISTS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LibraryTab = libraryTabMap;
    }
}
