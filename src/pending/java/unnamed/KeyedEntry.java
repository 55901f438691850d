package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Pairs a Transformer key with a FourArgFunction value. Only the key is exposed through
 * KeyProvider.
 */
public final class KeyedEntry implements KeyProvider {
    public final Function1 key;
    public final FourArgFunction value;

    public KeyedEntry(Function1 transformAction, FourArgFunction drawMode) {
        this.key = transformAction;
        this.value = drawMode;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
