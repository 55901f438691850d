package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Three actions run in order by one click (kind 17: the sleep-timer sheet's Cancel timer button). */
public final class TripleActionLambda implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    public TripleActionLambda(Function0 first, Function0 second, Function0 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        third.invoke();
        return Unit.INSTANCE;
    }
}
