package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The drag's animation step (PlayerLambda 3, kind 23): nothing creates the drag handler and no file holds the body. */
public final class AnimateTask implements Function2 {
    public final AnimationRunner runner;
    public final float target;
    public final int kind;

    public AnimateTask(AnimationRunner runner, float target, Continuation completion, int kind) {
        this.runner = runner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
