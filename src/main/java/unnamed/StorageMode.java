package unnamed;

/** Where the folder tree roots the library's folders: the internal storage, or the SD card (and the other removable volumes). */
public enum StorageMode {
    INTERNAL, SD_CARD
}
