/*
 * Value pair of start and end times in milliseconds, with equality, hashing and text built from
 * both fields.
 */
package unnamed;

public final class PlaybackSpan {

    public final long startMillis;
    public final long endMillis;

    public PlaybackSpan(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    public final long duration() {
        long diff = endMillis - startMillis;
        // A negative span clamps to zero. For example, start 5000 and end 3000 give 0, while 3000
        // to 5000 gives 2000.
        return diff < 0 ? 0 : diff;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackSpan)) return false;
        PlaybackSpan span = (PlaybackSpan) other;
        if (startMillis != span.startMillis) return false;
        return endMillis == span.endMillis;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(startMillis);
        result = 31 * result + Long.hashCode(endMillis);
        return result;
    }

    @Override
    public String toString() {
        return "PlaybackSpan(startMillis=" + startMillis + ", endMillis=" + endMillis + ")";
    }
}
