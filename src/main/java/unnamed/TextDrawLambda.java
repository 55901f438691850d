/*
 * Placement callback for an enter/exit node. It takes the animated offset, or zero without an
 * animation state, and records it as the scope's lastOffset while that scope is active. It then
 * combines this with an alignment offset from the node's route parameters and places the placeable
 * with its layer at that result plus the fixed placement offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextDrawLambda extends FunctionBase implements Function1 {
    public final EnterExitNode node;
    public final AnimatedFloatState offsetState;
    public final long contentSize;
    public final long containerSize;
    public final Placeable placeable;
    public final long placementOffset;
    public final NodeView layer;

    public TextDrawLambda(EnterExitNode node, AnimatedFloatState offsetState, long baseSize, long contentSize, long containerSize, Placeable placeable, long placementOffset, NodeView layer) {
        super(1);
        this.node = node;
        this.offsetState = offsetState;
        this.contentSize = contentSize;
        this.containerSize = containerSize;
        this.placeable = placeable;
        this.placementOffset = placementOffset;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope drawScope = (PlacementScope) obj;
        EnterExitNode node = this.node;
        ScopeRef scopeRef = node.offsetScope;
        long alignOffset = 0L;
        AnimatedFloatState offsetState = this.offsetState;
        // A null offset state means no animated offset, so the value is 0.
        long animatedOffset = offsetState != null ? ((PositionOffset) offsetState.getValue()).value : 0L;
        scopeRef.isActive();
        scopeRef.isActive();
        long offset = PositionUtils.applyOffset(animatedOffset, 0L);
        // lastOffset is only updated while the scope reports active.
        if (scopeRef.isActive()) {
            scopeRef.lastOffset = offset;
        }
        RouteParams routeParams = node.routeParams;
        if (routeParams != null) {
            // Alignment always uses left-to-right direction with the content and container sizes.
            // It stays 0 when the node has no route parameters.
            alignOffset = routeParams.align(this.contentSize, this.containerSize, LayoutDirection.Ltr);
        }
        long total = PositionUtils.applyOffset(alignOffset, offset);
        // x is the high half of total plus the high half of placementOffset, and y likewise with
        // the low halves. Total (10, 4) with placement (3, -2) places at (13, 2), at z-index 0.
        long placementOffset = this.placementOffset;
        // Both offsets pack x in the high and y in the low 32 bits
        drawScope.placeWithLayer(this.placeable, (int) (total >> 32) + (int) (placementOffset >> 32), (int) (total & 0xffffffffL) + (int) (placementOffset & 0xffffffffL), 0.0f, this.layer);
        return Unit.INSTANCE;
    }
}
