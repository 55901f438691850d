/*
 * Draws up to five bar segments from four animated fractions: progress, progressEnd, minValue and
 * maxValue. A gap fraction is derived from the scale and the draw size, and each segment is inset
 * by that gap except where its end lies at 0 or 1. Each segment is drawn only when its condition
 * holds. Every segment passes either duration or durationEnd, the height taken from the packed
 * size, and the type to SegmentPainter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SegmentDrawer implements Function1 {
    public final int type;
    public final float scale;
    public final State progress;
    public final long duration;
    public final State progressEnd;
    public final long durationEnd;
    public final State minValue;
    public final State maxValue;

    public SegmentDrawer(int i, float f, FloatStateImpl progress, long j, FloatStateImpl progressEnd, long j2, FloatStateImpl minValue, FloatStateImpl maxValue) {
        this.type = i;
        this.scale = f;
        this.progress = progress;
        this.duration = j;
        this.progressEnd = progressEnd;
        this.durationEnd = j2;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawContext drawScope = (DrawContext) obj;
        // the packed size keeps the width in the high and the height in the low 32 bits
        float left = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        int i = this.type;
        float f2 = this.scale;
        // threshold is the gap as a fraction of the width. With type 0 and a width of 400 dp,
        // scale 8 gives 8/400 = 0.02. A nonzero type adds the height unless the area is wider than
        // tall.
        float threshold = (i != 0
                && !(Float.intBitsToFloat((int) (0xffffffffL & drawScope.getSize())) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))
                ? f2 + drawScope.toDp(left) : f2) / drawScope.toDp(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
        State progress = this.progress;
        // Draws the span from progress plus the gap up to 1, only while progress is below 1 -
        // threshold. With threshold 0.02 and progress 0.5 it spans 0.52 to 1. A progress of 0
        // starts at 0 with no gap.
        if (((Number) progress.getValue()).floatValue() < 1.0f - threshold) {
            float floatValue = ((Number) progress.getValue()).floatValue() > 0.0f ? ((Number) progress.getValue()).floatValue() + threshold : 0.0f;
            SegmentPainter.drawSegment(drawScope, floatValue, 1.0f, this.duration, left, i);
        }
        // Whenever progress exceeds progressEnd, the span between them is drawn with durationEnd,
        // passing progress as the start.
        if (((Number) progress.getValue()).floatValue() - ((Number) this.progressEnd.getValue()).floatValue() > 0.0f) {
            SegmentPainter.drawSegment(drawScope, ((Number) progress.getValue()).floatValue(), ((Number) this.progressEnd.getValue()).floatValue(), this.durationEnd, left, i);
        }
        float f5 = 1.0f;
        // Draws the span from minValue to progressEnd, with the gap applied only to ends strictly
        // inside 0 and 1.
        if (((Number) this.progressEnd.getValue()).floatValue() > threshold) {
            SegmentPainter.drawSegment(drawScope, ((Number) this.minValue.getValue()).floatValue() > 0.0f ? ((Number) this.minValue.getValue()).floatValue() + threshold : 0.0f, ((Number) this.progressEnd.getValue()).floatValue() < 1.0f ? ((Number) this.progressEnd.getValue()).floatValue() - threshold : 1.0f, this.duration, left, i);
        }
        // Mirrors the second segment for minValue over maxValue.
        if (((Number) this.minValue.getValue()).floatValue() - ((Number) this.maxValue.getValue()).floatValue() > 0.0f) {
            SegmentPainter.drawSegment(drawScope, ((Number) this.minValue.getValue()).floatValue(), ((Number) this.maxValue.getValue()).floatValue(), this.durationEnd, left, i);
        }
        // Draws the span from 0 to maxValue minus the gap. f5 keeps 1.0 when maxValue is 1 or
        // more, so the bar then reaches the end without a gap.
        if (((Number) this.maxValue.getValue()).floatValue() > threshold) {
            if (((Number) this.maxValue.getValue()).floatValue() < 1.0f) {
                f5 = ((Number) this.maxValue.getValue()).floatValue() - threshold;
            }
            SegmentPainter.drawSegment(drawScope, 0.0f, f5, this.duration, left, i);
        }
        return Unit.INSTANCE;
    }
}
