package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's flow transforms that R8 merged under this name, by kind: 2, the song page's song
 * (ComposeScreenHelpers.AccountSection): each song the source gives, or the fallback song where it
 * gives none.
 */
public final class x55 implements Flow {
    public final Flow source;
    public final Object fallback;
    public final int kind;

    public x55(Flow source, Object fallback, int kind) {
        this.source = source;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Function2 orFallback = (value, c) -> value != null ? value : fallback;
        return FlowKt.map(source, orFallback).collect(collector, continuation);
    }
}
