package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Stand-in for Media3's AnalyticsListener under its R8 name xj: y is onBandwidthEstimate as R8 shrank it (the bitrate
 * estimate dropped, which the served PlaybackStatsListener, the one reader of this event, doesn't read either).
 */
public interface xj extends AnalyticsListener {
    void y(int totalLoadTimeMs, long totalBytesLoaded, wj eventTime);
}
