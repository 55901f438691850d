package unnamed;

/**
 * Stand-in for Media3 1.8's StuckPlayerException (the served 1.5.1 has none) under the name DelayedRetryScheduler
 * gives it: which way the player is stuck (4: its playback stays suppressed) and for how long it waited, in ms.
 */
public final class RetryRequest extends IllegalStateException {
    public final int stuckType;
    public final int timeoutMs;

    public RetryRequest(int stuckType, int timeoutMs) {
        super("Player stuck (type " + stuckType + ") for " + timeoutMs + " ms");
        this.stuckType = stuckType;
        this.timeoutMs = timeoutMs;
    }
}
