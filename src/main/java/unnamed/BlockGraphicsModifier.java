/*
 * Measures its child at the child's own size and, as a semantics provider, decides whether the
 * layer clips and, if so, binds its shape into the semantics builder. When the coordinator has no
 * cached layer, the block function runs against one LayerProperties object held statically in
 * ComposeHelpers, which is created on first use and reset before each later use. The shape and
 * clip that block leaves there are read back right after the call. With a cached layer, the
 * coordinator's stored shape and clip are used instead and block is not run.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;


public final class BlockGraphicsModifier extends AbstractSubscription implements MeasureModifierNode, SemanticsProvider {
    /**
     * Configures a LayerProperties instance; applySemantics runs it only when the coordinator has
     * no cached layer values.
     */
    public Function1 block;

    public BlockGraphicsModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final void applySemantics(SqlStatementBuilder lz) {
        LayerCoordinator scope = FlowUtils2.nodeOf(this, 2);
        AnimationSpecFactory compositingStrategy;
        boolean clip;

        // The cached path skips running block entirely, so any side effects of block happen only
        // when there is no cached layer.
        if (!scope.usesCachedLayer) {
            // The shared instance is reset before reuse so that values written by an earlier block
            // do not carry into this one.
            if (ComposeHelpers.sharedState == null) {
                ComposeHelpers.sharedState = new LayerProperties();
            } else {
                ComposeHelpers.sharedState.reset();
            }

            LayerProperties sharedState = ComposeHelpers.sharedState;
            sharedState.getClass();
            // Density and size are filled in before block runs, so block can derive size- or
            // density-dependent values from them (DispatchFunction kind 15 multiplies elevation by
            // this density).
            sharedState.density = scope.layoutNode.density;
            sharedState.size = ValueOps.toSize(scope.measuredSize);

            // The current snapshot and its read observer are captured first, and restore in the
            // finally block puts them back even if block throws.
            StateSnapshot snapshot$sm = ComposeNode.enter();
            Function1 readObserverOf = snapshot$sm != null ? snapshot$sm.readObserver() : null;
            StateSnapshot snapshot = ComposeNode.enterRecord(snapshot$sm);
            try {
                block.invoke(sharedState);
            } finally {
                ComposeNode.restore(snapshot$sm, snapshot, readObserverOf);
            }

            // Only shape and clip are read back; any other property block set has no effect on
            // semantics here.
            compositingStrategy = (AnimationSpecFactory) sharedState.shape;
            clip = sharedState.clip;
        } else {
            compositingStrategy = scope.cachedShape;
            clip = scope.cachedClip;
        }

        // Without clipping, nothing is added to the semantics builder.
        if (!clip) return;

        StatementBinder.bind(lz, compositingStrategy);
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }

    @Override
    public final LayoutResult measure(LayoutScope measure, Converter converted, long constraints) {
        // The child is measured with the incoming constraints unchanged, and the layout takes
        // exactly its width and height with no alignment lines; placement is left to
        // BlockLayoutLambda kind 0.
        PlacedItem p = converted.toTimeline(constraints);
        int a = p.width;
        int b = p.height;
        BlockLayoutLambda bl = new BlockLayoutLambda(0, p, this);
        return measure.layout(a, b, MapsKt.emptyMap(), bl);
    }

    @Override
    public final boolean clearsSemantics() {
        return false;
    }

    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + block + ")";
    }
}
