/*
 * Checked exception whose fixed message blames a wrong password or a damaged backup file.
 */
package unnamed;

public final class BackupDecryptionException extends Exception {
    public BackupDecryptionException() {
        super("Incorrect password, or the backup file is corrupted.");
    }
}
