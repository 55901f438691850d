/*
 * Holds the lookahead measurement and placement state for one PlayerState layout node: its
 * measured result, its position and a cache of alignment-line values. Neighbouring wrappers are
 * reached through the node's inner and outer PlayerState, and distanceTo walks outward through
 * them to sum offsets. setMeasureResult must run before getMeasureResult, placeChildren or the
 * ruler capture in setPosition, since those read the stored result. Placement runs from placeAt to
 * setPosition, which notifies the node's lookahead pass when the position changes, and then to
 * placeChildren on the measure result unless placing is shallow.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class LookaheadWrapper extends Owner2 implements Converter
{
    /**
     * Null until setMeasureResult stores a result, and hasMeasureResult reports exactly this.
     */
    public MeasuredLayout measureResult;
    public final PlayerState layoutNode;
    public long position;
    public final LookaheadCoordinates lookaheadScope;
    public final LineValueMap lineValueMap;
    /**
     * Created on the first alignment-line change, then cleared and refilled in place rather than
     * replaced.
     */
    public LinkedHashMap alignmentLines;

    public LookaheadWrapper(final PlayerState layoutNode) {
        this.layoutNode = layoutNode;
        this.position = 0L;
        this.lookaheadScope = new LookaheadCoordinates(this);
        final LineValueMap empty = LineValueMaps.EMPTY;
        this.lineValueMap = new LineValueMap();
    }

    @Override
    public final Owner2 getPrevious() {
        final PlayerState inner = this.layoutNode.inner;
        if (inner != null) {
            return inner.getLookaheadWrapper();
        }
        return null;
    }

    @Override
    public final LookaheadScopeBase getLookaheadScope() {
        return this.lookaheadScope;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final Object getSource() {
        return this.layoutNode.getSource();
    }

    @Override
    public final vv4 getNode() {
        return this.layoutNode.node;
    }

    @Override
    public final MeasuredLayout getMeasureResult() {
        final MeasuredLayout measureResult = this.measureResult;
        if (measureResult != null) {
            return measureResult;
        }
        // A request made before setMeasureResult is reported as an error through Preconditions,
        // followed by a snapshot flush.
        Preconditions.error("LookaheadDelegate has not been measured yet when measureResult is requested.");
        Snapshots.flush();
        return null;
    }

    @Override
    public final Owner2 getNext() {
        final PlayerState outer = this.layoutNode.outer;
        if (outer != null) {
            return outer.getLookaheadWrapper();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void placeAtCurrentPosition() {
        this.placeAt(this.position, 0.0f, (Function1) null);
    }

    @Override
    public final void placeAt(final long newPosition, final float zIndex, final Function1 transformer) {
        this.setPosition(newPosition);
        // Shallow placing updates only the position and leaves the children's placement untouched.
        if (this.shallowPlacing) {
            return;
        }
        this.placeChildren();
    }

    // Returns Integer.MIN_VALUE when the alignment line has no cached value.
    public final int getAlignmentLine(final LineAnchor alignmentLine) {
        final LineValueMap lineValueMap = this.lineValueMap;
        // A negative index means the line has no cached value; otherwise the values array is read
        // at that same index.
        int index = lineValueMap.indexOf(alignmentLine);
        if (index >= 0) {
            index = lineValueMap.values[index];
        }
        else {
            index = Integer.MIN_VALUE;
        }
        return index;
    }

    public void placeChildren() {
        this.getMeasureResult().placeChildren();
    }

    public final void setPosition(final long newPosition) {
        // Listeners are notified only when the position actually changes, so placing again at the
        // same offset triggers no extra position callbacks.
        if (!OffsetMath.areEqual(this.position, newPosition)) {
            this.position = newPosition;
            final PlayerState layoutNode = this.layoutNode;
            final LookaheadPass lookaheadPass = layoutNode.node.layoutDelegate.lookaheadPass;
            if (lookaheadPass != null) {
                lookaheadPass.onPositionChanged();
            }
            Owner2.notifyPositionChange(layoutNode);
        }
        // Rulers are captured on every call, whether or not the position changed, except while
        // placing for alignment.
        if (!this.placingForAlignment) {
            this.captureRulers(this.getMeasureResult());
        }
    }

    // Sums the positions of the wrappers from this one up to (excluding) the target.
    public final long distanceTo(final LookaheadWrapper target, final boolean excludeMotionFrame) {
        LookaheadWrapper current = this;
        long offset = 0L;
        // Walks outward through the outer nodes. The getClass calls throw if the chain ends before
        // reaching target, so target must be this wrapper or one further out. A wrapper placed
        // under a motion frame contributes its position unless excludeMotionFrame is set.
        while (!current.equals(target)) {
            if (!current.placedUnderMotionFrame || !excludeMotionFrame) {
                offset = OffsetMath.plus(offset, current.position);
            }
            final PlayerState layoutNode = current.layoutNode;
            final PlayerState outer = layoutNode.outer;
            outer.getClass();
            current = outer.getLookaheadWrapper();
            current.getClass();
        }
        return offset;
    }

    @Override
    public final float getDensity() {
        return this.layoutNode.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.layoutNode.getFontScale();
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    @Override
    public final av4 getLayoutDirection() {
        return (av4) this.layoutNode.node.layoutDirection;
    }

    public final void setMeasureResult(final MeasuredLayout measureResult) {
        if (measureResult != null) {
            // Width goes into the high 32 bits, height into the low 32 bits.
            final int width = measureResult.getWidth();
            this.setMeasuredSize(((long)measureResult.getHeight() & 0xFFFFFFFFL) | (long)width << 32);
        }
        else {
            this.setMeasuredSize(0L);
        }
        // Alignment bookkeeping runs only for a new non-null result whose lines differ from the
        // cached copy. It is skipped when both the old cache and the new lines are empty.
        if (!ObjectUtils.areEqual(this.measureResult, measureResult) && measureResult != null) {
            final Map alignmentLines = this.alignmentLines;
            if (((alignmentLines != null && !alignmentLines.isEmpty()) || !measureResult.getAlignmentLines().isEmpty())
                    && !ObjectUtils.areEqual(measureResult.getAlignmentLines(), this.alignmentLines)) {
                final LookaheadPass lookaheadPass = this.layoutNode.node.layoutDelegate.lookaheadPass;
                lookaheadPass.getClass();
                // The lookahead pass must exist at this point, and its alignments are asked to
                // recompute before the cache is refreshed.
                lookaheadPass.alignments.requestUpdate();
                LinkedHashMap alignmentLines2;
                if ((alignmentLines2 = this.alignmentLines) == null) {
                    alignmentLines2 = new LinkedHashMap();
                    this.alignmentLines = alignmentLines2;
                }
                // Clearing before copying keeps the cache an exact copy of the new result's lines
                // and drops any lines that only the old result had.
                alignmentLines2.clear();
                alignmentLines2.putAll(measureResult.getAlignmentLines());
            }
        }
        this.measureResult = measureResult;
    }
}
