package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement blocks of IntrinsicMeasurePolicy (Compose animation's AnimatedContentMeasurePolicy): kind 0 places what
 * the main pass measured, kind 1 what the lookahead pass measured, each at the content's top start (AnimatedContent's
 * default alignment).
 */
public final class LayoutCallback implements Function1 {
    public final IntrinsicMeasurePolicy policy;
    public final int kind;

    public LayoutCallback(IntrinsicMeasurePolicy policy, int kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacedItem[] placeables = kind == 0 ? policy.placeables : policy.lookaheadPlaceables;
        for (PlacedItem placeable : placeables) {
            if (placeable != null) {
                PlacementScope.placeAt((PlacementScope) scope, placeable, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
