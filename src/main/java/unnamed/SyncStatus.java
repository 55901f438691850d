package unnamed;

/** Where a cloud sync stands, as the sync settings section shows it. */
public enum SyncStatus {
    IDLE,
    SYNCING,
    SUCCESS,
    ERROR
}
