package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The expanded player's two callbacks that capture nothing (kinds 12 and 13): nothing creates the player lambda that
 * makes them and no file tells their bodies.
 */
public final class IntLambda implements Function0 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
