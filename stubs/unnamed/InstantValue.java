package unnamed;

/** Stand-in for a date-time library's Instant under the name InstantValue: seconds since the epoch and the nanoseconds past them. */
public final class InstantValue {
    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public InstantValue(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }
}
