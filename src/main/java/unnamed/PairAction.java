package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A sync sheet's cancel button (kind 7): cancels what runs, then dismisses the sheet. */
public final class PairAction implements Function0<Unit> {
    private final Function0 first;
    private final Function0 second;

    public PairAction(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
