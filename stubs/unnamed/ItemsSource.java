package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutIntervalContent under R8's member letters: y the intervals (a, their
 * item count), z the key of an index (its default one when the content gives none), w the content type.
 */
public interface ItemsSource {
    Intervals y();

    Object z(int index);

    Object w(int index);

    /** The intervals of a lazy list's content, as their count of items (a) reads them. */
    final class Intervals {
        public final int a;
        private final java.util.List<IntervalEntry> entries;

        public Intervals(int size) {
            this.a = size;
            this.entries = java.util.Collections.emptyList();
        }

        /** The intervals in their order: a is the sum of their sizes. */
        public Intervals(java.util.List<IntervalEntry> entries) {
            int size = 0;
            for (IntervalEntry entry : entries) {
                size += entry.size;
            }
            this.a = size;
            this.entries = entries;
        }

        /** IntervalList.get(index): the interval that holds the item at a global index. */
        public IntervalEntry get(int index) {
            if (index >= 0 && index < a) {
                for (IntervalEntry entry : entries) {
                    if (index < entry.startIndex + entry.size) {
                        return entry;
                    }
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + a);
        }
    }
}
