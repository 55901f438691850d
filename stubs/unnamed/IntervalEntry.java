package unnamed;

/**
 * Stand-in for Compose foundation's IntervalList.Interval under the name SwitchFunction22 gives it: the
 * interval's first global index, its item count and its content (a LazyItemContent for a lazy list).
 */
public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        if (startIndex < 0 || size < 0) {
            throw new IllegalArgumentException("startIndex " + startIndex + ", size " + size);
        }
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
