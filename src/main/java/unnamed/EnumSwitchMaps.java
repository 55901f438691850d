/*
 * Builds two lookup tables from enum ordinal to a fixed case number starting at 1, so switches
 * over these enums use numbers that do not depend on ordinal order. Each write is wrapped so that
 * a missing constant leaves its slot at 0 instead of failing class initialization. Slots for
 * constants not listed here also stay 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$AvailabilityFilter;
    public static final int[] $SwitchMap$unnamed$LibraryFilter;

    static {
        // The table is sized from values(), so every current ordinal is a valid index.
        int[] availabilityMap = new int[AvailabilityFilter.values().length];
        try {
            availabilityMap[AvailabilityFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            availabilityMap[AvailabilityFilter.OFFLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            availabilityMap[AvailabilityFilter.ONLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AvailabilityFilter = availabilityMap;
        int[] libraryMap = new int[LibraryFilter.values().length];
        try {
            libraryMap[LibraryFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            libraryMap[LibraryFilter.SONGS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            libraryMap[LibraryFilter.ALBUMS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            libraryMap[LibraryFilter.ARTISTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            libraryMap[LibraryFilter.PLAYLISTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LibraryFilter = libraryMap;
    }
}
