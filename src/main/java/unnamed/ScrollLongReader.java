/*
 * Nested scroll handler whose long values pack two floats, with x in the high 32 bits and y in the
 * low 32 bits. A pre-scroll from source 1 reshapes x while the view's offset is away from zero. A
 * type-2 post-scroll with leftover x cancels the scroll. postFling returns a DelayResult built
 * from the available velocity.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public final class ScrollLongReader implements LongReader {
    public final g87 viewState;
    public final DensityScope direction;

    public ScrollLongReader(g87 viewState, DensityScope direction) {
        this.viewState = viewState;
        this.direction = direction;
    }

    @Override
    public Object postFling(long j, long j2, Continuation continuation) {
        return new DelayResult(DelayResult.copy(j2, 0.0f, 0.0f, 1));
    }

    @Override
    public long preScroll(int i, long j) {
        if (i == 1) {
            g87 viewState = this.viewState;
            g87.ScrollPosition sizeHolder = viewState.sizeHolder;
            // Acts only when the offset is more than 1e-6 from zero; otherwise nothing is
            // consumed.
            if (Math.abs(sizeHolder.position.getFloatValue()) > 1.0E-6d) {
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                boolean z = Math.abs(intBitsToFloat) > 0.0f;
                if (z) {
                    PageLayout k = viewState.getBounds();
                    float e = sizeHolder.position.getFloatValue() * viewState.getScale();
                    // One page is size plus spacing. Offset 0.5, scale 100, size 300 and spacing
                    // 20 give e = 50 and bound = -270, so x is clamped to [-270, 50].
                    float bound = (k.size + k.spacing) * (-Math.signum(sizeHolder.position.getFloatValue())) + e;
                    boolean z2 = sizeHolder.position.getFloatValue() > 0.0f;
                    // Clamp the x delta to the range between the current offset and the opposite bound.
                    float x = MathUtils.clamp(intBitsToFloat, z2 ? bound : e, z2 ? e : bound);
                    boolean z3 = this.direction == DensityScope.Rtl;
                    g87.RawScroll defaultMotionScheme = viewState.motionScheme;
                    // Left to right applies the motion scheme to the negated delta and then
                    // negates the result; Rtl applies it directly.
                    long scaledBits = Float.floatToRawIntBits(!z3 ? -defaultMotionScheme.apply(-x) : defaultMotionScheme.apply(x)) & 4294967295L;
                    // y passes through unchanged.
                    return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L) | (scaledBits << 32);
                }
            }
        }
        return 0L;
    }

    @Override
    public long postScroll(int i, long j, long j2) {
        if (i == 2) {
            boolean z = Float.intBitsToFloat((int) (j2 >> 32)) != 0.0f;
            if (z) {
                throw new CancellationException("Scroll cancelled");
            }
        }
        return 0L;
    }
}
