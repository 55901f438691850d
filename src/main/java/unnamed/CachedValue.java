/*
 * Holds a value with its timestamp and a validity flag, plus a mutable count that starts at zero.
 */
package unnamed;

public final class CachedValue {
    public int count;
    public final long timestamp;
    public final boolean isValid;
    public final Object value;

    public CachedValue(long timestamp, boolean isValid, long id, Object value) {
        this.timestamp = timestamp;
        this.isValid = isValid;
        this.value = value;
    }
}
