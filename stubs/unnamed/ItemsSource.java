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

        public Intervals(int size) {
            this.a = size;
        }
    }
}
