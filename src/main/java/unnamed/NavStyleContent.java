package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The nav bar style setting's animated reset content (ComposeBlockLambda's kind 8, which nothing creates yet; no
 * file holds its body): it keeps its reset action and shows nothing.
 */
public final class NavStyleContent implements Function3 {
    public final int kind;
    public final Function0 onReset;

    public NavStyleContent(int kind, Function0 onReset) {
        this.kind = kind;
        this.onReset = onReset;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
