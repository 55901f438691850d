package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action over an activity result launcher (ComposeBlockLambda2 kind 10, kind 3; nothing creates that kind): no file
 * tells what it launches, so it keeps what it is given.
 */
public final class TargetActionLambda implements Function0 {
    public final pr5 target;
    public final int kind;

    public TargetActionLambda(pr5 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
