package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx' flow operators under the name ComposeContentLambda2 gives them: hands on to the served ones. */
public final class FlowOperators {
    private FlowOperators() {
    }

    /** distinctUntilChanged. */
    public static Flow derivedFlow(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
