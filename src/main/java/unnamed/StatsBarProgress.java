package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A stats row's bar (PlayStatsRow, an R8-merged progress lambda: kind 3): the song's time listened as a share of the
 * longest one in the list (max, ms), between 0 and 1. The line named it FloatAnimationContinuation, which
 * FloatAnimationContinuation.kt declares as another class (an anchored drag's settle step).
 */
public final class StatsBarProgress implements Function0<Float> {
    public final int kind;
    public final long max;
    public final TrackSummary info;

    public StatsBarProgress(int kind, long max, TrackSummary info) {
        this.kind = kind;
        this.max = max;
        this.info = info;
    }

    @Override
    public Float invoke() {
        return max <= 0 ? 0f : Math.max(0f, Math.min(1f, (float) info.listeningTime / max));
    }
}
