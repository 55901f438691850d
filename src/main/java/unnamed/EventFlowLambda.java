package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The main scaffold's view of the player's undo toast (ComposableContentLambda2, kind 0): it hands the toast's state on. */
public final class EventFlowLambda implements Flow {
    public final Flow source;
    public final int kind;

    public EventFlowLambda(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
