/*
 * Layout node wrapper that measures, places, hit-tests, draws and answers intrinsic and alignment
 * queries by delegating to its node's measure policy, measure pass delegate and children.
 * Measuring resets each child's usage to NotUsed before the policy runs, and placing lays out the
 * children unless the node ended up detached. A lookahead measure node is kept as
 * intrinsicsDelegate, created at construction when the node has a lookahead root or later on
 * demand, and alignment lines are read from it when it exists. Drawing goes to the attached
 * children, with an optional one-pixel bounds outline.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawingLayoutNode extends PlayerState {
    /**
     * Shared stroked paint in ColorUtils.boundsColor with stroke width 1, used by draw to outline
     * the node when the owner shows layout bounds.
     */
    public static final Paint debugBoundsPaint;
    public final LookaheadState lookaheadState;
    public LookaheadMeasureNode intrinsicsDelegate;

    static {
        Paint paint = ObjectUtils.createPaint();
        int defaultIndex = ColorUtils.defaultIndex;
        paint.setColor(ColorUtils.boundsColor);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        debugBoundsPaint = paint;
    }

    /**
     * The lookahead state starts at measureState 0 and points back to this wrapper. The delegate
     * is created here only if the node has a lookahead root.
     */
    public DrawingLayoutNode(ShapeDefaults node) {
        super(node);
        LookaheadState lookaheadState = new LookaheadState();
        lookaheadState.measureState = 0;
        this.lookaheadState = lookaheadState;
        this.lookaheadState.owner = this;
        this.intrinsicsDelegate = node.lookaheadRoot != null ? new LookaheadMeasureNode(this) : null;
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are stored first. Every measurable child is then set to NotUsed before the
        // policy measures the node's measurables with the same constraints, and the result is
        // placed before finishMeasure ends the pass. Returns this wrapper as the Placeable.
        setConstraints(constraints);
        ShapeDefaults vv = this.node;
        OnMeasure on = vv.getMeasureChildren();
        Object[] content = on.content;
        int size = on.size;
        for (int i = 0; i < size; i++) {
            ((ShapeDefaults) content[i]).nodeState.delegate.usage = UsageState.NotUsed;
        }
        placeSelf(vv.measurePolicy.measure(this, vv.getMeasurables(), constraints));
        finishMeasure();
        return this;
    }

    /**
     * All four intrinsic queries go straight to the node's measure delegate.
     */
    @Override
    public final int minIntrinsicHeight(int i) {
        return this.node.measureDelegate().minIntrinsicHeight(i);
    }

    /**
     * Creates the lookahead delegate lazily; once one exists, further calls do nothing.
     */
    @Override
    public final void ensureDelegate() {
        if (this.intrinsicsDelegate == null) {
            this.intrinsicsDelegate = new LookaheadMeasureNode(this);
        }
    }

    @Override
    public final LookaheadWrapper getDelegate() {
        return this.intrinsicsDelegate;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        return this.node.measureDelegate().minIntrinsicWidth(i);
    }

    @Override
    public final AbstractSubscription getLookaheadScope() {
        return this.lookaheadState;
    }

    /**
     * placeWithBlock and placeWithLayer differ only in passing a layer block or a view to
     * placeInternal. Children are placed afterwards unless the node is detached.
     */
    @Override
    public final void placeWithBlock(long position, float zIndex, Function1 layerBlock) {
        placeInternal(position, zIndex, layerBlock, null);
        if (this.isDetached) {
            return;
        }
        this.node.nodeState.delegate.placeChildren();
    }

    @Override
    public final void placeWithLayer(long position, float zIndex, NodeView view) {
        placeInternal(position, zIndex, null, view);
        if (this.isDetached) {
            return;
        }
        this.node.nodeState.delegate.placeChildren();
    }

    /**
     * The node counts as hit when the pointer is within its placed bounds. For touch input (bit 1
     * of pointerType) it can also count when the masked float bits of distanceInTouchTarget pass
     * the bound check, and such a hit clears isTouchEvent for the children.
     */
    @Override
    public final void hitTestChildren(NodeFilter nodeFilter, long pointerPosition, HitTestResult hitTestResult, int pointerType, boolean isTouchEvent) {
        ShapeDefaults vv = this.node;
        boolean active = nodeFilter.isActive(vv);
        int hit = 0;
        if (active) {
            if (!isPlaced(pointerPosition)) {
                // Touch input may still hit within the minimum touch target around the node.
                if (BitFlags.hasFlag(pointerType, 1) && (Float.floatToRawIntBits(distanceInTouchTarget(pointerPosition, getMinimumTouchTargetSize())) & 0x7fffffff) < 2139095040) {
                    isTouchEvent = false;
                    hit = 1;
                }
            } else {
                hit = 1;
            }
        }
        // Children are dispatched from last to first. The loop stops early when the packed
        // distance has a negative x, flag A set and flag B clear, and the child is not in the
        // result. Afterwards hitTestResult.size is restored to its value on entry.
        if (hit != 0) {
            int previousSize = hitTestResult.size;
            OnMeasure onMeasure = vv.getChildren();
            Object[] content = onMeasure.content;
            for (int index = onMeasure.size - 1; index >= 0; index--) {
                ShapeDefaults child = (ShapeDefaults) content[index];
                if (child.isAttached()) {
                    nodeFilter.dispatch(child, pointerPosition, hitTestResult, pointerType, isTouchEvent);
                    long distance = hitTestResult.getDistance();
                    if (DspProcessor.getX(distance) < 0.0f && DspProcessor.hasFlagA(distance) && !DspProcessor.hasFlagB(distance) && !nodeFilter.contains(hitTestResult, child)) {
                        break;
                    }
                }
            }
            hitTestResult.size = previousSize;
            return;
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        return this.node.measureDelegate().maxIntrinsicWidth(i);
    }

    /**
     * With a lookahead delegate, the answer comes from it. Otherwise the query is recorded as used
     * during parent measurement or parent layout, unless an alignment query is already running,
     * and dirty lines found during measurement mark layout as pending. Children are laid out with
     * placingForAlignment forced true, and the flag is then restored. A line with no value gives
     * Integer.MIN_VALUE.
     */
    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        LookaheadMeasureNode lookaheadMeasureNode = this.intrinsicsDelegate;
        if (lookaheadMeasureNode != null) {
            return lookaheadMeasureNode.calculateAlignmentLine(alignmentLine);
        }
        MeasurePassDelegate measurePassDelegate = this.node.nodeState.delegate;
        AlignmentLinesState alignmentLines = measurePassDelegate.alignmentLines;
        if (!measurePassDelegate.duringAlignmentLinesQuery) {
            if (measurePassDelegate.layoutDelegate.phase == LayoutPhase.Measuring) {
                alignmentLines.usedDuringParentMeasurement = true;
                if (alignmentLines.dirty) {
                    measurePassDelegate.layoutPending = true;
                    measurePassDelegate.layoutPendingForAlignment = true;
                }
            } else {
                alignmentLines.usedDuringParentLayout = true;
            }
        }
        InnerScope inner = measurePassDelegate.getInner();
        boolean placing = inner.placingForAlignment;
        inner.placingForAlignment = true;
        measurePassDelegate.layoutChildren();
        inner.placingForAlignment = placing;
        Integer num = (Integer) alignmentLines.alignments.get(alignmentLine);
        if (num != null) {
            return num;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Attached children draw in list order, before the optional bounds outline.
     */
    @Override
    public final void draw(Canvas2 canvas, NodeView view) {
        ShapeDefaults vv = this.node;
        OuterCoordinator owner = LayoutNodeUtil.requireOuterCoordinator(vv);
        OnMeasure onMeasure = vv.getChildren();
        Object[] content = onMeasure.content;
        int size = onMeasure.size;
        for (int index = 0; index < size; index++) {
            ShapeDefaults child = (ShapeDefaults) content[index];
            if (child.isAttached()) {
                child.draw(canvas, view);
            }
        }
        if (((ItemModel) owner).getShowLayoutBounds()) {
            // size packs the width in the high 32 bits and the height in the low 32 bits, and the
            // outline is inset by 0.5 on each side. Example: a 100x40 size draws from (0.5, 0.5)
            // to (99.5, 39.5).
            long bounds = this.size;
            canvas.drawRect(0.5f, 0.5f, (int) (bounds >> 32) - 0.5f, (int) (bounds & 4294967295L) - 0.5f, debugBoundsPaint);
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        return this.node.measureDelegate().maxIntrinsicHeight(i);
    }
}
