package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A backup history card's action (kind 0 its click, 1 its second action): hands the card's entry to the callback. */
public final class HistoryLambda implements Function0 {
    public final Function1 callback;
    public final Object entry;
    public final int kind;

    public HistoryLambda(Function1 callback, Object entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(entry);
        return Unit.INSTANCE;
    }
}
