package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A graphics layer block (R8-merged, kind 2 here): the layer's alpha follows the state's value (the drag overlay's icon). */
public final class AlphaLambda implements Function1 {
    public final ValueHolder alpha;
    public final int kind;

    public AlphaLambda(ValueHolder alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
