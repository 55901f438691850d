package unnamed;

import androidx.media3.exoplayer.source.SampleStream;

/**
 * ExoPlayer's MediaPeriodHolder (package-private in the served media3-exoplayer) as the renderer
 * holder's copy (RendererPair) reads it: the period's sample streams, its info, whether it is
 * prepared, the next period and its renderer-time offsets.
 */
public abstract class PeriodHolder {
    public SampleStream[] sampleStreams;
    public PeriodInfo info;
    public boolean prepared;

    public abstract PeriodHolder next();

    public abstract long startPositionRendererTime();

    public abstract long rendererOffset();
}
