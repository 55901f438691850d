package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The main scaffold's view of the player's messages (ComposableContentLambda2, kind 0): no file holds the mapping, so it hands the messages on. */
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
