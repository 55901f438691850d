package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that flips a setting: kind 9, the sleep-timer sheet's end-of-track row, hands the callback the switch's other state;
 * kind 8, the playlist panel's header button, flips its Boolean state.
 */
public final class ToggleLambda implements Function0 {
    public final Function1 callback;
    public final boolean value;
    private final MutableValueState state;

    public ToggleLambda(int kind, Function1 callback, boolean value) {
        this.callback = callback;
        this.value = value;
        this.state = null;
    }

    public ToggleLambda(MutableValueState state, int kind) {
        this.callback = null;
        this.value = false;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (state != null) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return Unit.INSTANCE;
        }
        return callback.invoke(!value);
    }
}
