package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The queue's clicks over one of its flags, by kind: 16 hides the summary, 17 closes the sheet, 18 shows the summary,
 * 19 (the button that opens the overlay) flips the overlay's flag.
 */
public final class CaptureLambda implements Function0 {
    public final hn6 state;
    public final int kind;

    public CaptureLambda(hn6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 19 ? !(Boolean) state.getValue() : kind == 18);
        return Unit.INSTANCE;
    }
}
