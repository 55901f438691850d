package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx-coroutines' launchSharing block under a readable name: the coroutine that
 * shareIn and stateIn launch collects the upstream flow into the shared one for as long as its scope
 * lives (every policy shares at once here; none stops when the last subscriber leaves).
 */
public final class SharingLaunchBlock implements Function2<Object, Continuation, Object> {
    public final Object started, upstream, shared, initialValue;

    public SharingLaunchBlock(Object started, Object upstream, Object shared, Object initialValue, Continuation completion) {
        this.started = started;
        this.upstream = upstream;
        this.shared = shared;
        this.initialValue = initialValue;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return ((Flow) upstream).collect((FlowCollector) shared, continuation);
    }
}
