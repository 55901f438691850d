package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

/** ExoPlayer's MediaPeriodInfo (package-private in the served media3-exoplayer): the period's id and whether the same stream follows it. */
public final class PeriodInfo {
    public MediaSource.MediaPeriodId periodId;
    public boolean followedBySameStream;
}
