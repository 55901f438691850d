package unnamed;

/** The schema that new backups are written with and the name a new backup file gets. */
public final class DefaultBackupConfig {
    public final int schemaVersion = 3;

    public String fileName(long createdAt) {
        return "PixelPlayer_backup_" + new java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.US).format(new java.util.Date(createdAt)) + ".pxpl";
    }
}
