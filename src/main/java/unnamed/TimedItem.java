package unnamed;

/**
 * An item that SortComparator's order 25 puts in time order, earliest first (DrawCommands' kind 3 sorts its
 * de-duplicated segments so). It keeps the one value that order reads.
 */
public final class TimedItem {
    public final long time;

    public TimedItem(long time) {
        this.time = time;
    }
}
