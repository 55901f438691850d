package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched block (kind as R8 passed it) that settles a Stepper: (scope, continuation) -> Stepper.settle. */
public final class StepperJob implements Function2 {
    public final Stepper stepper;
    public final int kind;

    public StepperJob(Stepper stepper, Continuation completion, int kind) {
        this.stepper = stepper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return stepper.settle((Continuation) continuation);
    }
}
