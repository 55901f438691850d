package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx' FlowCollector as R8's compiled callers see it: emit under its R8 name e, taking the caller's
 * frame (FilteredFlow, Room's createFlow map step, writes it so). Each is a FlowCollector too: emit hands on to e.
 * of(downstream) is the other way round: the map step's downstream, a plain FlowCollector, as the step emits to it.
 */
public interface FrameCollector extends FlowCollector<Object> {
    Object e(Object value, Continuation<?> continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return e(value, continuation);
    }

    static FrameCollector of(FlowCollector<Object> downstream) {
        return (value, continuation) -> downstream.emit(value, (Continuation) continuation);
    }
}
