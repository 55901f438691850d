package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The expanded player's callbacks over a remembered-updated state (kinds 23 over the player state, 24 over whether the
 * controls show): nothing creates the player lambda that makes them and no file tells their bodies, so each keeps its state.
 */
public final class StateLambda2 implements Function0 {
    public final MutableValue state;
    public final int kind;

    public StateLambda2(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
