package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls the callback with the current string values of both states. Variant 0 passes them
 * unchanged, and every other variant turns a blank second value into null.
 */
public final class PairStringInvoker implements Function0 {
    public final int variant;
    public final Function2 callback;
    public final hn6 firstState;
    public final hn6 secondState;

    public PairStringInvoker(Function2 callback, hn6 firstState, hn6 secondState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                this.callback.invoke((String) this.firstState.getValue(), (String) this.secondState.getValue());
                return unit;
            }
            default: {
                String str = (String) this.firstState.getValue();
                String str2 = (String) this.secondState.getValue();
                // A blank second value is passed on as null
                this.callback.invoke(str, or9.G0(str2) ? null : str2);
                return Unit.INSTANCE;
            }
        }
    }
}
