package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens or closes what a state shows: a sheet's or dialog's flag flips (kinds 2 and 3); a menu
 * state holding the item it is open for (the songs tab's song menu, kind 0) closes (to null).
 */
public final class StateToggle implements Function0<Object> {
    private final ValueHolder state;

    public StateToggle(ValueHolder state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        state.setValue(value instanceof Boolean ? (Object) !((Boolean) value) : null);
        return Unit.INSTANCE;
    }
}
