package unnamed;

/**
 * A timed segment: DrawCommands' kind 3 merges lists of them (normalised by SegmentHelper, one kept for each id, kind,
 * label and index) and SortComparator's order 25 puts them in time order, earliest first.
 */
public final class TimedItem {
    public final String id;
    public final String kind;
    public final String label;
    public final int index;
    public final long time;

    public TimedItem(String id, String kind, String label, int index, long time) {
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.index = index;
        this.time = time;
    }
}
