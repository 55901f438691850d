package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A graphics layer block that sets the layer's alpha to the animated value as it stands (the scrobble icon's pulse). */
public final class AlphaLayerLambda implements Function1 {
    public final AnimatedFloatValue alpha;
    public final int kind;

    public AlphaLayerLambda(AnimatedFloatValue alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
