package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A stats range card's click (R8-merged, kind 14 here): hands the card's date range to the picker's callback. */
public final class TaskLambda implements Function0 {
    public final int kind;
    public final Function1 transformer;
    public final Object value;

    public TaskLambda(int kind, Function1 transformer, Object value) {
        this.kind = kind;
        this.transformer = transformer;
        this.value = value;
    }

    @Override
    public Object invoke() {
        transformer.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
