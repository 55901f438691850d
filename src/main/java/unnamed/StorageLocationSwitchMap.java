package unnamed;

// Maps StorageLocation constants to the case indices of switch statements over them.
public abstract class StorageLocationSwitchMap
{
    /**
     * Indexed by ordinal. INTERNAL maps to 1, SD_CARD maps to 2, and any other slot stays 0.
     */
    public static final int[] $SwitchMap$unnamed$StorageLocation;
    
    static {
        final int[] map = new int[StorageLocation.values().length];
        try {
            // Each entry is guarded, so a constant that no longer exists leaves its slot at 0,
            // which selects the default branch.
            map[StorageLocation.INTERNAL.ordinal()] = 1;
        } catch (final NoSuchFieldError e) {}
        try {
            map[StorageLocation.SD_CARD.ordinal()] = 2;
        } catch (final NoSuchFieldError e) {}
        $SwitchMap$unnamed$StorageLocation = map;
    }
}
