package unnamed;

/**
 * Pairs a Transformer key with a FourArgFunction value. Only the key is exposed through
 * KeyProvider.
 */
public final class KeyedEntry implements KeyProvider {
    public final Transformer key;
    public final FourArgFunction value;

    public KeyedEntry(Transformer transformAction, FourArgFunction drawMode) {
        this.key = transformAction;
        this.value = drawMode;
    }

    @Override
    public final Transformer getKey() {
        return this.key;
    }
}
