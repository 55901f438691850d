package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that flips a setting: kind 9, the sleep-timer sheet's end-of-track row, hands the callback the switch's other state. */
public final class ToggleLambda implements Function0 {
    public final Function1 callback;
    public final boolean value;

    public ToggleLambda(int kind, Function1 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return callback.invoke(!value);
    }
}
