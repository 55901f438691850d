package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for an R8-merged holder of library statics, under the name the decompiled code gives it:
 * kotlin.math's roundToInt, kotlin.ranges' coerceIn, kotlin.comparisons' maxOf, Kotlin's require and
 * Compose's TextUnit builders, which hand on to Checks.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** Compose's ceilToIntPx (the size in whole pixels, rounded up) under its R8 name. */
    public static int e(float value) {
        return (int) Math.ceil(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** coerceIn(minimumValue, maximumValue). */
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float x(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int y(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** maxOf(a, b). */
    public static Comparable maxOf(Comparable first, Comparable second) {
        return ComparisonsKt.maxOf(first, second);
    }

    /** require(value). */
    public static void requireTrue(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** Int.sp. */
    public static long spOf(int value) {
        return Checks.sp(value);
    }

    /** Int.sp. */
    public static long sizeOf(int value) {
        return Checks.sp(value);
    }

    /** Int.sp. */
    public static long toSp(int value) {
        return Checks.sp(value);
    }

    /** Int.sp. */
    public static long I(int value) {
        return Checks.sp(value);
    }

    /** TextUnit's pack(unitType, value). */
    public static long pack(float value, long unitType) {
        return Checks.pack(value, unitType);
    }

    /** TextUnit's checkArithmetic. */
    public static void checkUnit(long value) {
        Checks.checkArithmetic(value);
    }

    /** The coroutine context's MonotonicFrameClock (coroutineContext.monotonicFrameClock), as the frame-waiting steps read it. */
    public static androidx.compose.runtime.MonotonicFrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return FrameClocks.INSTANCE.from(context);
    }

    /** Compose's lerp(start, stop, fraction) for floats. */
    public static float P(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
