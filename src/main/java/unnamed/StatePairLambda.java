package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A lambda over two states (ComposeLambda 22's back button, kind 16). No file tells what it does and nothing creates
 * that kind: it does nothing.
 */
public final class StatePairLambda implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public StatePairLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
