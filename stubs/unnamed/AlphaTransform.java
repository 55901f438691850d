package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a graphics-layer block that sets the layer's alpha from an animated value (kind 13), under the name the first commit gives it: no layer is drawn here. */
public final class AlphaTransform implements Function1 {
    public final Object alpha;

    public AlphaTransform(Object alpha, int kind) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
