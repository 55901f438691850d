package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A graphics layer block (R8-merged; kind 2 is the drag overlay's icon, AlphaLayerLambda the scrobble icon's pulse):
 * the layer's alpha follows the state's value as it stands.
 */
public class AlphaLambda implements Function1 {
    public final AnimatedFloatState alpha;
    public final int kind;

    public AlphaLambda(AnimatedFloatState alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
