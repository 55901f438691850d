/*
 * Listener that receives a long timestamp through onTimestamp.
 */
package unnamed;

public interface TimestampListener extends BaseListener {
    void onTimestamp(long j);
}
