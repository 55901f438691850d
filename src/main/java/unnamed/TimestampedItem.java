package unnamed;

/**
 * An item that SortComparator's orders 24 and 26 put in time order, oldest first. Which model it is, no file tells:
 * it keeps the one value those orders read.
 */
public final class TimestampedItem {
    public final long timestamp;

    public TimestampedItem(long timestamp) {
        this.timestamp = timestamp;
    }
}
