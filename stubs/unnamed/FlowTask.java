package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for an R8-merged placement block of Compose UI (kind 16): a layout modifier's one measured child placed at
 * the origin in the layer its holder describes. The stand-in draws no layers, so the child is placed as it is, as
 * PlacementLambda's kind 6 places it.
 */
public final class FlowTask extends Lambda implements Function1 {
    public final int kind;
    public final mh7 placeable;
    public final Object layer;

    public FlowTask(int kind, mh7 placeable, Object layer) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object scope) {
        return new PlacementLambda(placeable, 6).invoke(scope);
    }
}
