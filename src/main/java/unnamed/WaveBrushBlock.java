/*
 * Draw lambda that paints three translucent copies of a morphing wave, phased a third of a cycle
 * apart. Each pass reads the progress state and derives a pulse from it. It then interpolates the
 * move and cubic segments toward targets, builds a path, and offsets, scales and fills it in the
 * colour at 0.7 alpha. Every offset and save is undone in finally blocks, so each pass starts from
 * the transform the draw began with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WaveBrushBlock implements Function1 {
    public final long color;
    public final float amplitude;
    public final List segments;
    public final List targets;
    public final State progress;

    public WaveBrushBlock(long color, float amplitude, List segments, List targets, State progress) {
        this.color = color;
        this.amplitude = amplitude;
        this.segments = segments;
        this.targets = targets;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object object) {
        DrawContext $this$DrawWithContent = (DrawContext) object;
        long color = this.color;
        $this$DrawWithContent.getClass();
        long fillColor = ColorUtils.withAlpha(0.7f, color);
        float amp = this.amplitude;
        List segments = this.segments;
        List targets = this.targets;
        State progressState = this.progress;

        for (int pass = 0; pass < 3; pass++) {
            // Passes 0, 1 and 2 add 0, 1/3 and 2/3, and the remainder wraps the sum into one
            // cycle; for example, progress 0.8 on pass 1 gives 1.1333 % 1 = 0.1333.
            float raw = (((Number) progressState.getValue()).floatValue() + ((float) pass * 0.33333334f)) % 1.0f;
            float sineRaw = (float) Math.sin(raw * 2.0f * 3.141592653589793);
            // The sine of the phase moves the copy up to 8 dp above or below the centre line.
            float yJitter = $this$DrawWithContent.dpToPx(8.0f) * sineRaw;
            // Rises over the first quarter of the cycle, falls over the second, then stays at zero
            float pulse = MathUtils.clamp(0.0f <= raw && raw <= 0.25f ? raw / 0.25f
                    : 0.25f <= raw && raw <= 0.5f ? 1.0f - (raw - 0.25f) / 0.25f : 0.0f, 0.0f, 1.0f);
            // Phase 0.1333 gives pulse 0.5333, so widthScale is 1 + 0.4 × 0.5333 = 1.2133 and
            // xJitter is 0.96 times amplitude.
            float widthScale = MusicUiHelpers.lerpFloat(1.0f, 1.4f, pulse);
            float xJitter = MusicUiHelpers.lerpFloat(0.0f, amp * 1.8f, pulse);

            ArrayList morphed = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(segments, 10));
            int i = 0;
            for (Object segmentObj : segments) {
                int idx = i;
                i++;
                // The index goes negative only after int overflow, which throws.
                if (idx < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                PathSegment from = (PathSegment) segmentObj;
                // targets must be at least as long as segments and hold a segment of the same kind
                // at each move or cubic index, or the get or the cast throws; other kinds are
                // copied unchanged from segments.
                PathSegment to = (PathSegment) targets.get(idx);
                PathSegment result;
                if (from instanceof MoveToSegment) {
                    to.getClass();
                    MoveToSegment fromMove = (MoveToSegment) from;
                    MoveToSegment toMove = (MoveToSegment) to;
                    result = new MoveToSegment(MusicUiHelpers.lerpFloat(fromMove.x, toMove.x, pulse), MusicUiHelpers.lerpFloat(fromMove.y, toMove.y, pulse));
                } else if (from instanceof CubicSegment) {
                    to.getClass();
                    CubicSegment fromCubic = (CubicSegment) from;
                    CubicSegment toCubic = (CubicSegment) to;
                    result = new CubicSegment(MusicUiHelpers.lerpFloat(fromCubic.x1, toCubic.x1, pulse), MusicUiHelpers.lerpFloat(fromCubic.y1, toCubic.y1, pulse), MusicUiHelpers.lerpFloat(fromCubic.x2, toCubic.x2, pulse), MusicUiHelpers.lerpFloat(fromCubic.y2, toCubic.y2, pulse), MusicUiHelpers.lerpFloat(fromCubic.x3, toCubic.x3, pulse), MusicUiHelpers.lerpFloat(fromCubic.y3, toCubic.y3, pulse));
                } else {
                    result = from;
                }
                morphed.add(result);
            }

            // Lines and closes copied from segments are drawn as well; any other segment kind adds
            // nothing to the path.
            PathHolder path = PathUtils.newPath();
            for (PathSegment seg : (ArrayList<PathSegment>) morphed) {
                if (seg instanceof MoveToSegment) {
                    MoveToSegment m = (MoveToSegment) seg;
                    path.moveTo(m.x, m.y);
                } else if (seg instanceof LineSegment) {
                    LineSegment l = (LineSegment) seg;
                    path.lineTo(l.x, l.y);
                } else if (seg instanceof CubicSegment) {
                    CubicSegment c = (CubicSegment) seg;
                    path.cubicTo(c.x1, c.y1, c.x2, c.y2, c.x3, c.y3);
                } else if (seg instanceof CloseSegment) {
                    path.close();
                }
            }

            long size = $this$DrawWithContent.getSize();
            // The size long holds the width bits in its high half and the height bits in its low
            // half.
            float canvasWidth = Float.intBitsToFloat((int) (size >> 32));
            float shiftRatio = (float) pass;
            // Passes are shifted by a quarter, a half and three quarters of the width; a width of
            // 400 gives 100, 200 and 300.
            float horizontalShift = (canvasWidth / 4.0f) * (shiftRatio + 1.0f);
            ((Wrapper) $this$DrawWithContent.getTransaction().wrapper).setOffset(horizontalShift, 0.0f);
            try {
                long size2 = $this$DrawWithContent.getSize();
                float canvasHeight = Float.intBitsToFloat((int) (size2 & 4294967295L));
                // Centres the wave vertically, then adds the sine jitter.
                float yOffset = (canvasHeight / 2.0f) + yJitter;
                // x and y packed into one long, high bits first
                long combined = (((long) Float.floatToRawIntBits(xJitter)) << 32) | (((long) Float.floatToRawIntBits(yOffset)) & 4294967295L);
                // Packing and then unpacking leaves dx equal to xJitter and dy equal to yOffset.
                float dx = Float.intBitsToFloat((int) (combined >> 32));
                float dy = Float.intBitsToFloat((int) (combined & 4294967295L));
                ((Wrapper) $this$DrawWithContent.getTransaction().wrapper).setOffset(dx, dy);
                try {
                    Transaction tx = $this$DrawWithContent.getTransaction();
                    // The saved count is restored in finally, so the per-pass transform does not
                    // carry into the next pass.
                    long savedCount = tx.save();
                    tx.getLayer().begin();
                    try {
                        ((Wrapper) tx.wrapper).translate(widthScale, widthScale, 0L);
                        DrawContext.drawPath($this$DrawWithContent, path, fillColor, 0.0f, null, 60);
                    } finally {
                        // The layer ends before the restore, in reverse of the save-then-begin
                        // order.
                        tx.getLayer().end();
                        tx.restore(savedCount);
                    }
                } finally {
                    ((Wrapper) $this$DrawWithContent.getTransaction().wrapper).setOffset(-dx, -dy);
                }
            } finally {
                ((Wrapper) $this$DrawWithContent.getTransaction().wrapper).setOffset(-horizontalShift, -0.0f);
            }
        }
        return Unit.INSTANCE;
    }
}
