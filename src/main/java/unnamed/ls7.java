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
    public final eo9 target;
    public final or animatable;
    public final int kind;

    public ls7(eo9 target, or animatable, Continuation completion, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Flow values = SnapshotStateKt.snapshotFlow(target::getValue);
        return values.collect((value, c) -> {
            animatable.snapTo(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
