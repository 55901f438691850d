package unnamed;

/** Stand-in for Media3's Util time conversions under the name an audio sink gives them. */
public final class MediaTimeUtils {
    private MediaTimeUtils() {
    }

    /** Microseconds to milliseconds, C.TIME_UNSET and C.TIME_END_OF_SOURCE kept. */
    public static long usToMs(long timeUs) {
        return androidx.media3.common.util.Util.usToMs(timeUs);
    }

    /** The duration in microseconds of that many frames at the sample rate. */
    public static long durationUsForFrames(int sampleRate, long frames) {
        return frames * 1_000_000L / sampleRate;
    }
}
