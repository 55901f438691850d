package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player sheet's toggles of a boolean state: kind 12 is the queue button (opens or closes the queue sheet),
 * 13 the queue sheet's dismiss and 17 the playlist sheet's close; each flips the state it holds.
 */
public final class StateToggleLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
