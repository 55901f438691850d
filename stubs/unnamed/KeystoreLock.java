package unnamed;

/** Stand-in for Tink's Android keystore lock: the one monitor its key operations hold. */
public final class KeystoreLock {
    public static final Object LOCK = new Object();

    private KeystoreLock() {
    }
}
