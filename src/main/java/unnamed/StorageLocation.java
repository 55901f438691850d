package unnamed;

/** Where a music folder lives: the device's own storage or a removable SD card. */
public enum StorageLocation {
    INTERNAL,
    SD_CARD
}
