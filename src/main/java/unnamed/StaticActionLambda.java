package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action without captures (ComposeBlockLambda2 kind 19, kind 16; nothing creates that kind): no file holds its body.
 */
public final class StaticActionLambda implements Function0 {
    public final int kind;

    public StaticActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
