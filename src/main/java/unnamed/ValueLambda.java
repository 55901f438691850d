package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player layout panel's dismissals: kind 3 the back press, 4 and 5 its two buttons; each hides
 * the panel (its visibility state to false).
 */
public final class ValueLambda implements Function0<Object> {
    private final ValueHolder visible;

    public ValueLambda(MutableValueHolder visible, int kind) {
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
