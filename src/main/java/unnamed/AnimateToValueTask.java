package unnamed;

import kotlin.coroutines.Continuation;

/** The animate-to step of SnapToValueContinuation's label 13, which R8 kept in a class of its own: see AnimateToValueContinuation. */
public final class AnimateToValueTask extends AnimateToValueContinuation {
    public AnimateToValueTask(AnimationRunner runner, float target, Continuation continuation, int kind) {
        super(runner, target, continuation, kind);
    }
}
