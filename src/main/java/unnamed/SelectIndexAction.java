package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A grid cell's click (ComposableSlotLambda kind 2): its value becomes the selected one. */
public final class SelectIndexAction implements Function0 {
    public final int value;
    public final ua7 selection;

    public SelectIndexAction(int value, ua7 selection) {
        this.value = value;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.f(value);
        return Unit.INSTANCE;
    }
}
