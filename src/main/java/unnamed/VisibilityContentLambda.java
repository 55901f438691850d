package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An animated-visibility content over a flag (kind 6: the queue's, while its overlay is open). Nothing creates the queue and no file holds its body (README "Guesses"). */
public final class VisibilityContentLambda implements Function3 {
    public final hn6 state;

    public VisibilityContentLambda(hn6 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
