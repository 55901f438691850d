package unnamed;

import androidx.media3.common.util.SystemClock;

/** Stand-in for Media3's default Clock (Clock.DEFAULT) under the name DelayedRetryScheduler gives it: the served SystemClock. */
public class DefaultTimeSource extends SystemClock {
}
