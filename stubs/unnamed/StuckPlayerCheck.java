package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;

/**
 * Stand-in base of Media3 1.8's stuck-player detectors that ComponentInitializer runs on every player event (the
 * served Media3 1.5.1 has none), over the served Player and Clock: while the player stays in the state a detector
 * watches and makes no progress for TIMEOUT_MS, it reports a StuckPlayerException (RetryRequest) of the detector's
 * kind to the host once, as DelayedRetryScheduler does for suppressed playback.
 */
public abstract class StuckPlayerCheck {
    public static final int TIMEOUT_MS = 600000;
    public final Player player;
    public final Clock clock;
    public final FgsServiceHost service;
    private final int stuckType;
    private long stuckSinceMs = C.TIME_UNSET;
    private long lastProgress;
    private boolean reported;

    protected StuckPlayerCheck(int stuckType, Player player, Clock clock, FgsServiceHost service) {
        this.stuckType = stuckType;
        this.player = player;
        this.clock = clock;
        this.service = service;
    }

    /** Whether the player is in the state this detector watches. */
    protected abstract boolean watches(Player player);

    /** A value that changes while the player makes progress. */
    protected abstract long progress(Player player);

    public final void run() {
        if (!watches(player)) {
            stuckSinceMs = C.TIME_UNSET;
            return;
        }
        long now = clock.elapsedRealtime();
        long progress = progress(player);
        if (stuckSinceMs == C.TIME_UNSET || progress != lastProgress) {
            stuckSinceMs = now;
            lastProgress = progress;
            reported = false;
        } else if (!reported && now - stuckSinceMs >= TIMEOUT_MS) {
            reported = true;
            service.queue.post(new RetryMessage(2, new RetryRequest(stuckType, TIMEOUT_MS), 1003));
        }
    }
}
