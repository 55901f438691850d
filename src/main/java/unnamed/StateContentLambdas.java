package unnamed;

import kotlin.jvm.functions.Function2;

/** A filter field's trailing content (kind as R8 passed it): the clear button, which empties the filter. */
public final class StateContentLambdas implements Function2 {
    public final ValueHolder state;
    public final int kind;

    public StateContentLambdas(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.textButton(() -> {
            state.setValue("");
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, ComposableSingletons.text("Clear"), (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
