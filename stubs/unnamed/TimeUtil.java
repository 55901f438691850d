package unnamed;

import androidx.media3.common.util.Util;

/** Stands in for media3's time conversions under the name PlaybackClock calls; hands on to Util. */
public final class TimeUtil {
    private TimeUtil() {
    }

    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
