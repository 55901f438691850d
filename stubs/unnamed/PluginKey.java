package unnamed;

/** Stand-in for the key of a coroutine-context element (CoroutineContext.Key); R8 merged the keys into one class told apart by kind. */
public final class PluginKey implements kotlin.coroutines.CoroutineContext.Key {
    public final int kind;

    public PluginKey(int kind) {
        this.kind = kind;
    }
}
