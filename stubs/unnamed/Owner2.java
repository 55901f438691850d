package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's LookaheadCapablePlaceable under the readable name the files give it: the measure scope that
 * a layout node's coordinators are (LookaheadWrapper, the lookahead delegate, extends it), which the intrinsic measure
 * methods take as their IntrinsicMeasureScope (ok5). It is a Placeable (the stand-in's PlacedItem): what a measure
 * returns, placed through placeAt.
 */
public abstract class Owner2 extends PlacedItem implements ok5, NodeOwner {
    /** The ruler values it provides (rulerValues), made on the first one a ruler scope records (DragGestureState). */
    public KeyValueStore keyStore;
    /** isShallowPlacing (positions only, children not placed), isPlacingForAlignment, and isPlacedUnderMotionFrameOfReference. */
    public boolean shallowPlacing, placingForAlignment, placedUnderMotionFrame;

    protected Owner2() {
        super(0, 0);
    }

    /** coordinates: where it lies, as a ruler scope reads them (a lookahead delegate's are its lookahead coordinates). */
    public GestureSnapshot getCurrentEvent() {
        return getLookaheadScope();
    }

    /** layoutNode: the layout node it measures. */
    public vv4 getHandler() {
        return getNode();
    }

    public abstract vv4 getNode();

    public abstract LookaheadScopeBase getLookaheadScope();

    /** child and parent: the placeables it wraps and that wrap it (null at either end). */
    public abstract Owner2 getPrevious();

    public abstract Owner2 getNext();

    public abstract boolean hasMeasureResult();

    public abstract MeasuredLayout getMeasureResult();

    public abstract long getPosition();

    public abstract boolean isLookahead();

    /** replace(): placed again where it was. */
    public abstract void placeAtCurrentPosition();

    /** calculateAlignmentLine. */
    public abstract int measureAlignment(LineAnchor alignmentLine);

    /** measure(constraints): it measures itself. */
    public abstract PlacedItem measure(long constraints);

    /** Measurable.measure under the stand-in's name (Converter.toTimeline). */
    public PlacedItem toTimeline(long constraints) {
        return measure(constraints);
    }

    /** Placeable.placeAt(position, zIndex, layerBlock). */
    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    @Override
    public void placeInternal(long position, float zIndex, Function1 layerBlock) {
        super.placeInternal(position, zIndex, layerBlock);
        placeAt(position, zIndex, layerBlock);
    }

    /** get(alignmentLine) of a placeable: its computed alignment line. */
    @Override
    public int measure(LineAnchor line) {
        return measureAlignment(line);
    }

    /** captureRulers(result): the rulers its measure result provides; the stand-in's results provide none. */
    public void captureRulers(MeasuredLayout result) {
    }

    /** invalidateAlignmentLinesFromPositionChange(coordinator): the stand-in computes no alignment lines from positions. */
    public static void notifyPositionChange(PlayerState coordinator) {
    }
}
