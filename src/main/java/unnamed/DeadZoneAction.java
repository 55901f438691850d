/*
 * On each call, compares the accumulator's value with the threshold band. Above +threshold it runs
 * positiveAction, below −threshold it runs negativeAction, and between the two it runs neither.
 * For example, with threshold 10, 12 fires the positive action, −12 fires the negative one and 5
 * fires none.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/* Runs one of the two actions once the accumulated value leaves the threshold band, then resets it. */
public final class DeadZoneAction implements Function0 {
    public final Function0 negativeAction;
    public final Function0 positiveAction;
    public final float threshold;
    public final FloatAccumulator target;

    public DeadZoneAction(FloatAccumulator accumulator, float f, Function0 onPositive, Function0 onNegative) {
        this.target = accumulator;
        this.threshold = f;
        this.positiveAction = onPositive;
        this.negativeAction = onNegative;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        float f = this.target.value;
        float f2 = this.threshold;
        if (f > f2) {
            this.positiveAction.invoke();
        } else if (f < (-f2)) {
            this.negativeAction.invoke();
        }
        // The value is reset even when no action ran, so amounts within the band do not carry over
        // to the next call.
        this.target.value = 0.0f;
        return Unit.INSTANCE;
    }
}
