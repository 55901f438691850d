package unnamed;

/** Stand-in for a date-time library's Instant under the name InstantValue: seconds since the epoch and the nanoseconds past them. */
public final class InstantValue {
    /** The earliest and latest instants the library represents (years -1000000000 and 1000000000). */
    public static final InstantValue MIN = new InstantValue(-31557014167219200L, 0);
    public static final InstantValue MAX = new InstantValue(31556889864403199L, 999999999);

    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public InstantValue(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }
}
