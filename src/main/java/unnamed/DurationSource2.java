/*
 * Defaults getTotalDuration to ignore its three timestamps and return (getSecondsBase() +
 * getSecondsOffset()) multiplied by 1,000,000 as a long.
 */
package unnamed;

public interface DurationSource2 extends DefaultDisabledFlag {
    @Override
    default long getTotalDuration(Timestamp timestamp, Timestamp timestamp2, Timestamp timestamp3) {
        int secondsBase = getSecondsBase();
        return (getSecondsOffset() + secondsBase) * 1000000L;
    }

    int getSecondsBase();

    int getSecondsOffset();
}
