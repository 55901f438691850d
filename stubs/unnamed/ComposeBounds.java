package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged holder of kotlinx.coroutines statics under the name SliderState gives it: coroutineScope (F). */
public final class ComposeBounds {
    private ComposeBounds() {
    }

    public static Object F(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
