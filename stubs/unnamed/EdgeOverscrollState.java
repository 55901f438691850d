package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under the name
 * EdgeOverscrollState that some files give it. The stand-in draws no edge effects, so nothing of
 * a fling is taken for a stretch: it is handed whole to the scrolling's own fling.
 */
public class EdgeOverscrollState {
    /** applyToFling: velocity packed (x in the high 32 bits), performFling takes it boxed. */
    public Object consumeFling(long velocity, Function2 performFling, Continuation continuation) {
        return performFling.invoke(velocity, continuation);
    }
}
