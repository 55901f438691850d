package unnamed;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState (AnchorModel) as a fling's scroll step reads it
 * (AnimationDeltaProvider): measure is its offset, getRange the span of its anchors (min and max, px), clampTo its
 * newOffsetForDelta (the offset a delta moves it to, kept within the anchors; a NaN offset counts as 0).
 */
public class SwipeBounds extends AnchorModel {
    public final DragVelocity measure = offset;
    private final WaveformRange range;

    public SwipeBounds(Object initialValue, Anchors anchors, float min, float max) {
        super(initialValue, anchors);
        this.range = new WaveformRange(min, max);
    }

    /** The lowest and highest anchor. */
    public WaveformRange getRange() {
        return range;
    }

    public float clampTo(float delta) {
        float current = measure.getFloatValue();
        return Checks.clamp((Float.isNaN(current) ? 0.0f : current) + delta, range.getMin(), range.getMax());
    }
}
