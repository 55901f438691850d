/*
 * A LookaheadWrapper whose measuring is delegated to its owner's measurePolicy. Each
 * intrinsic-size query and measure reads the policy and the lookahead node of the owner's state at
 * call time. It then passes this node, that lookahead node and the incoming size or constraints to
 * the matching policy method. measureAlignment computes an alignment-line position and records it
 * in lineValueMap.
 */
package unnamed;

public final class MeasuringNode extends LookaheadWrapper {
    public final ov4 owner;

    public MeasuringNode(ov4 measureOwner) {
        super(measureOwner);
        this.owner = measureOwner;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        MeasureModifierNode measurePolicy = this.owner.measurePolicy;
        LayoutNodeBase layoutNodeBase = this.owner.state;
        LookaheadWrapper lookaheadNode = layoutNodeBase.getLookaheadNode();
        return measurePolicy.maxIntrinsicHeight(this, lookaheadNode, i);
    }

    @Override
    public final int measureAlignment(LineAnchor alignmentLine) {
        // The computed position and its line are recorded in lineValueMap before the position is
        // returned.
        int computeAlignment = ModifierFactory.computeAlignment(this, alignmentLine);
        this.lineValueMap.put(computeAlignment, alignmentLine);
        return computeAlignment;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        MeasureModifierNode measurePolicy = this.owner.measurePolicy;
        LayoutNodeBase layoutNodeBase = this.owner.state;
        LookaheadWrapper lookaheadNode = layoutNodeBase.getLookaheadNode();
        return measurePolicy.maxIntrinsicWidth(this, lookaheadNode, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        MeasureModifierNode measurePolicy = this.owner.measurePolicy;
        LayoutNodeBase layoutNodeBase = this.owner.state;
        LookaheadWrapper lookaheadNode = layoutNodeBase.getLookaheadNode();
        return measurePolicy.minIntrinsicHeight(this, lookaheadNode, i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        MeasureModifierNode measurePolicy = this.owner.measurePolicy;
        LayoutNodeBase layoutNodeBase = this.owner.state;
        LookaheadWrapper lookaheadNode = layoutNodeBase.getLookaheadNode();
        return measurePolicy.minIntrinsicWidth(this, lookaheadNode, i);
    }

    @Override
    public final PlacedItem measure(long j) {
        // The constraints are stored before the policy runs. The policy's result is then set on
        // this node, and the node itself is returned as the placed item.
        setConstraints(j);
        new PackedBounds(j);
        MeasureModifierNode measurePolicy = this.owner.measurePolicy;
        LayoutNodeBase layoutNodeBase = this.owner.state;
        LookaheadWrapper lookaheadNode = layoutNodeBase.getLookaheadNode();
        setMeasureResult(measurePolicy.measure(this, lookaheadNode, j));
        return this;
    }
}
