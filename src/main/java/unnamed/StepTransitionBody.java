package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The setup steps' animated content (the step shown for the transition's target), as StepTransitionContent builds it.
 * Nothing creates that block and no file holds the body: it keeps its captures and composes nothing (see notes).
 */
public final class StepTransitionBody implements Function4 {
    public final Object[] captures;

    public StepTransitionBody(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object scope, Object step, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
