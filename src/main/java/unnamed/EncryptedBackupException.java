package unnamed;

/** The backup is encrypted and no password was given to open it. */
public final class EncryptedBackupException extends Exception {
    public EncryptedBackupException() {
        super("This backup is encrypted.");
    }
}
