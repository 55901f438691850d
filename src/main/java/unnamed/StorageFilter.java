package unnamed;

/** Which songs the library shows by where they are: all, those on a server (online), or those on the device (offline). */
public enum StorageFilter {
    ALL,
    ONLINE,
    OFFLINE
}
