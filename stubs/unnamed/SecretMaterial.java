package unnamed;

/** Stand-in for Tink's SecretBytes under a readable name: key material (its value, the bytes). */
public final class SecretMaterial {
    public final Object value;

    public SecretMaterial(Object value) {
        this.value = value;
    }
}
