package unnamed;

/** Stand-in for Tink's PrimitiveSet.Entry: a key's primitive, its output prefix (identifier) and its id. */
public final class KeyEntry {
    public final Object primitive;
    public final byte[] identifier;
    public final int keyId;

    public KeyEntry(Object primitive, byte[] identifier, int keyId) {
        this.primitive = primitive;
        this.identifier = identifier;
        this.keyId = keyId;
    }
}
