package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The skeleton block's drawing (ComposeScreenHelpers.SkeletonBlock): the base colour over the whole
 * block, and the highlight over the part that the shimmer's progress (0 … 1) has swept.
 */
public final class SkeletonBlockDraw implements Function1 {
    public final long baseColor;
    public final long highlightColor;
    public final eo9 shimmer;

    public SkeletonBlockDraw(long baseColor, long highlightColor, eo9 shimmer) {
        this.baseColor = baseColor;
        this.highlightColor = highlightColor;
        this.shimmer = shimmer;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.getSize();
        draw.drawRect(baseColor, 0L, size, 1.0F, null);
        float progress = ((Number) shimmer.getValue()).floatValue();
        float width = Float.intBitsToFloat((int) (size >> 32)) * progress;
        long swept = ((long) Float.floatToRawIntBits(width) << 32) | (size & 0xffffffffL);
        draw.drawRect(highlightColor, 0L, swept, 1.0F, null);
        return Unit.INSTANCE;
    }
}
