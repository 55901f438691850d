package unnamed;

import kotlin.jvm.functions.Function1;

/** A lazy list's item key (kind 22 of an R8-merged Function1): the song's id (the selection switches' rows of songs). */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((TrackItem) item).getId();
    }
}
