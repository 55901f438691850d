package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged Function1: kind 22 a lazy list's item key, the song's id (the selection switches' rows of songs); kind 0
 * an animated content's item's visibility (ChartScreenLambda): whether a state is the item's key.
 */
public final class KeyLambda implements Function1 {
    public final int kind;
    public final Object key;

    public KeyLambda(int kind) {
        this(kind, null);
    }

    public KeyLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 0) return java.util.Objects.equals(item, key);
        return ((TrackItem) item).getId();
    }
}
