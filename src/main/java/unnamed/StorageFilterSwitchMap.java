package unnamed;

/** The switch map the compiler writes for a switch over StorageFilter: each ordinal's case number. */
public final class StorageFilterSwitchMap {
    public static final int[] $SwitchMap$unnamed$StorageFilter = new int[StorageFilter.values().length];

    static {
        $SwitchMap$unnamed$StorageFilter[StorageFilter.ALL.ordinal()] = 1;
        $SwitchMap$unnamed$StorageFilter[StorageFilter.ONLINE.ordinal()] = 2;
        $SwitchMap$unnamed$StorageFilter[StorageFilter.OFFLINE.ordinal()] = 3;
    }

    private StorageFilterSwitchMap() {
    }
}
