/*
 * Callback that takes a PlaybackResult, unpacks one float from its packed change, passes the state
 * and that float to action, and then consumes the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FloatArgInvoker implements Function1 {
    public final int coordSelector;
    public final Function2 action;

    public FloatArgInvoker(int coordSelector, Function2 action) {
        this.coordSelector = coordSelector;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaybackResult state = (PlaybackResult) obj;
        // The packed change holds one float in the high and one in the low 32 bits
        if (this.coordSelector == 0) {
            // A selector of 0 takes the high half; any other value takes the low half.
            this.action.invoke(state, Float.valueOf(Float.intBitsToFloat((int) (PositionUtils.packedChange(state, false) >> 32))));
        } else {
            this.action.invoke(state, Float.valueOf(Float.intBitsToFloat((int) (PositionUtils.packedChange(state, false) & 4294967295L))));
        }
        // Runs only after action returns, so the action sees the state before consume is called.
        state.consume();
        return Unit.INSTANCE;
    }
}
