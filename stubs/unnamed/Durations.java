package unnamed;

/**
 * Stand-in for kotlin.time.Duration's functions on its packed value (the inline class's raw long, as Java sees it)
 * under the name a timer's callers give them: the value shifted left once, its low bit 0 for nanoseconds, 1 for
 * milliseconds (the encoding of Kotlin's Duration.rawValue; the infinite durations are the largest milliseconds).
 */
public final class Durations {
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private Durations() {
    }

    /** !Duration.isNegative(). */
    public static boolean isNonNegative(long duration) {
        return duration >= 0;
    }

    /** Duration.inWholeMilliseconds: Long.MAX_VALUE / MIN_VALUE when infinite. */
    public static long toMillis(long duration) {
        long value = duration >> 1;
        if ((duration & 1) == 1) {
            if (value == MAX_MILLIS) return Long.MAX_VALUE;
            if (value == -MAX_MILLIS) return Long.MIN_VALUE;
            return value;
        }
        return value / 1_000_000L;
    }

    /** Duration.compareTo(other), as Kotlin compares the packed values. */
    public static int compare(long a, long b) {
        long bits = a ^ b;
        if (bits < 0 || (((int) bits) & 1) == 0) return Long.compare(a, b);
        int r = (((int) a) & 1) - (((int) b) & 1);
        return a < 0 ? -r : r;
    }
}
