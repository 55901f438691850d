package unnamed;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState (AnchorModel) as a fling's scroll step reads it
 * (AnimationDeltaProvider): measure is its offset, getRange the span of its anchors (min and max, px), clampTo its
 * newOffsetForDelta (the offset a delta moves it to, kept within the anchors; a NaN offset counts as 0).
 */
public class SwipeBounds extends AnchorModel {
    public final DragVelocity measure = offset;
    private final Range range;

    public SwipeBounds(Object initialValue, Anchors anchors, float min, float max) {
        super(initialValue, anchors);
        this.range = new Range(min, max);
    }

    public Range getRange() {
        return range;
    }

    public float clampTo(float delta) {
        float current = measure.getFloatValue();
        return Checks.clamp((Float.isNaN(current) ? 0.0f : current) + delta, range.getMin(), range.getMax());
    }

    /** The lowest and highest anchor. */
    public static final class Range {
        private final float min;
        private final float max;

        public Range(float min, float max) {
            this.min = min;
            this.max = max;
        }

        public float getMin() {
            return min;
        }

        public float getMax() {
            return max;
        }
    }
}
