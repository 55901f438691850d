package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A settings row's click that shows the row's dialog (R8 merged these under one class; kind 10 is the backup
 * import's, 18 the imported lyrics reset's): the dialog's state becomes shown.
 */
public final class ValueHolderLambda implements Function0<Unit> {
    public final ValueHolder state;
    public final int kind;

    public ValueHolderLambda(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
