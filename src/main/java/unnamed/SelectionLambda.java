package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged lambda: kind 25 a choice's click in a list of choices (ContentLambda4's shape rows), handing the row's value
 * to the selection callback; kind 0 an animated content's item's shouldDispose (ChartScreenLambda, over its exit): the
 * item goes once both its current and its target stage are PostExit.
 */
public final class SelectionLambda implements Function0<Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 onSelect;
    public final Object value;

    public SelectionLambda(int kind, OptionSet exit) {
        this(kind, null, exit);
    }

    public SelectionLambda(int kind, Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(value);
    }

    @Override
    public Object invoke(Object currentStage, Object targetStage) {
        return currentStage == VisibilityState.PostExit && targetStage == VisibilityState.PostExit;
    }
}
