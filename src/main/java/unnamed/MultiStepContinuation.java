/*
 * Continuation for a seven-argument suspending function: the public fields hold values that must
 * survive a suspension, and resuming stores the result, sets the top bit of label, then re-invokes
 * owner with six nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function7;
import unnamed.TextFieldState.LayoutHolder;

public final class MultiStepContinuation extends ContinuationImpl2 {
    public Function7 target;
    public Object cached;
    public ImageState imageState;
    public Insets insets;
    public LayoutHolder layoutHolder;
    public MeasureState measureState;
    public int index;
    public ColorAnimator bounds;
    public Object result;
    public int label;
    public final Function7 owner;

    public MultiStepContinuation(Function7 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, null, null, null, null, this);
    }
}
