/*
 * Builds switch tables from enum ordinals to case numbers: ArtistId OFFLINE, ONLINE and ALL map to
 * 1, 2 and 3, LibraryTab LIKED maps to 1, and other constants stay 0.
 */
package unnamed;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$ConnectivityFilter;
    public static final int[] $SwitchMap$unnamed$CollectionKind;

    static {
        int[] filterMap = new int[ArtistId.values().length];
        // Each store is guarded on its own, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            filterMap[ArtistId.OFFLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[ArtistId.ONLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[ArtistId.ALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ConnectivityFilter = filterMap;
        int[] kindMap = new int[LibraryTab.values().length];
        try {
            kindMap[LibraryTab.LIKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CollectionKind = kindMap;
    }
}
