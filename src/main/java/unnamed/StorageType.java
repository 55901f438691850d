package unnamed;

/** The kind of a storage volume the device offers music on. */
public enum StorageType {
    INTERNAL,
    SD_CARD,
    USB
}
