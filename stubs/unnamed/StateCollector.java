package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutineScope block of a text selection's pointer input (PointerInputDispatcher kind 1, R8's kind 2): its
 * gesture bodies are in no file, so it completes with nothing done (nothing makes kind 1).
 */
public final class StateCollector implements Function2 {
    public final PointerInputScope scope;
    public final PlayerStateHolder observer;
    public final StateSource source;
    public final int kind;

    public StateCollector(PointerInputScope scope, PlayerStateHolder observer, StateSource source, Object continuation, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
