package unnamed;

/** Where the folder tree roots the library's folders: the internal storage, or the SD card (and the other removable volumes). */
public enum StorageMode {
    INTERNAL, SD_CARD;

    /** The mode a stored key names (its constant's name), the internal storage when none or another is stored. */
    public static StorageMode fromStorageKey(String key) {
        for (StorageMode mode : values()) {
            if (mode.name().equals(key)) return mode;
        }
        return INTERNAL;
    }
}
