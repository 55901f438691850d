/*
 * Reports duration, seekability and the seek points for a position; isEstimated defaults to false.
 */
package unnamed;

public interface SeekMap {
    long getDurationUs();

    kv8 getSeekPoints(long j);

    default boolean isEstimated() {
        return false;
    }

    boolean isSeekable();
}
