package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Pairs a Transformer key with a Function4 value. Only the key is exposed through
 * KeyProvider.
 */
public final class KeyedEntry implements KeyProvider {
    public final Function1 key;
    public final Function4 value;

    public KeyedEntry(Function1 transformAction, Function4 drawMode) {
        this.key = transformAction;
        this.value = drawMode;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
