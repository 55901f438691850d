package unnamed;

/** Stand-in for Tink's PrimitiveSet.Entry: a key's primitive, its output prefix (identifier), its prefix type and its id. */
public final class KeyEntry {
    public final Object primitive;
    public final byte[] identifier;
    public final PrefixType prefixType;
    public final int keyId;

    public KeyEntry(Object primitive, byte[] identifier, PrefixType prefixType, int keyId) {
        this.primitive = primitive;
        this.identifier = identifier;
        this.prefixType = prefixType;
        this.keyId = keyId;
    }
}
