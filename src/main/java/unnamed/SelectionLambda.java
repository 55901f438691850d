package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A choice's click in a list of choices (ContentLambda4's shape rows, kind 25): hands the row's value to the selection callback. */
public final class SelectionLambda implements Function0<Object> {
    public final int kind;
    public final Function1 onSelect;
    public final Object value;

    public SelectionLambda(int kind, Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(value);
    }
}
