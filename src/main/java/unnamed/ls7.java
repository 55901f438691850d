package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The effect (kind 12 of the suspending lambdas R8 merged here) that keeps an Animatable on a
 * state's value: each value the state takes goes to the Animatable (at once: no frames run).
 */
public final class ls7 implements Function2 {
    public final Object target;
    public final Object animatable;
    public final int kind;

    /** kind 12: an eo9 state and the Animatable (or) it keeps; kind 24: PlaybackCoordinator's request job (its
     *  coordinator and the MediaItem), whose body no file holds: it runs once the coordinator builds. */
    public ls7(Object target, Object animatable, Continuation completion, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 12) {
            return Unit.INSTANCE;
        }
        Flow values = SnapshotStateKt.snapshotFlow(((eo9) target)::getValue);
        return values.collect((value, c) -> {
            ((or) animatable).snapTo(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
