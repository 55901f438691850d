package unnamed;

/**
 * Stand-in for Media3's CompositeMediaSource as its child sources' event relay (MediaSourceEventRelay) reads it: its own
 * event dispatchers, and a child's period, window and media time in the composite's terms (the same window and time
 * unless a composite says otherwise; the period as the composite maps it, none where it has no such period).
 */
public abstract class MediaSourceManager {
    public MediaEventDispatcher mediaDispatcher;
    public DrmEventDispatcher drmDispatcher;

    public abstract PeriodKey resolvePeriodId(Object childId, PeriodKey mediaPeriodId);

    public int resolveWindowIndex(int windowIndex, Object childId) {
        return windowIndex;
    }

    public long resolveTime(long mediaTimeMs, Object childId) {
        return mediaTimeMs;
    }
}
