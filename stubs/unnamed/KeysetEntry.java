package unnamed;

/** Stand-in for Tink's MonitoringKeysetInfo.Entry under a readable name: a key's status, id, type and prefix type. */
public final class KeysetEntry {
    public final KeyStatusKind status;
    public final int keyId;
    public final String keyType, keyPrefix;

    public KeysetEntry(KeyStatusKind status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }
}
