/*
 * Continuation for AnimatedFloatController.flingWithCallback: invokeSuspend saves the resumed
 * value in result, updates label, and calls flingWithCallback again with itself, so that call can
 * go on from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation10 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final AnimatedFloatController controller;

    public SuspendContinuation10(AnimatedFloatController animatedFloatController, Continuation continuation) {
        super(continuation);
        this.controller = animatedFloatController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for animateAndGetValue.
        this.label |= Integer.MIN_VALUE;
        return this.controller.flingWithCallback(null, 0.0f, null, this);
    }
}
