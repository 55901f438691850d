/*
 * Yields ints from a start to finalElement inclusive, adding step after each one; hasMore is kept
 * equal to hasNext.
 */
package unnamed;

public final class IntProgressionIterator extends IteratorNext implements IndexIterator, IntValueIterator {
    public final int finalElement;
    public boolean hasNext;
    /** hasNext, under the name some callers read it by. */
    public boolean hasMore;
    public int next;
    public final int step;

    public IntProgressionIterator(int n, int n2, int n3) {
        this.finalElement = n2;
        // With a positive step the run is non-empty when start <= finalElement; otherwise it is
        // non-empty when start >= finalElement.
        this.hasNext = n3 > 0 ? n <= n2 : n >= n2;
        this.hasMore = this.hasNext;
        this.step = n3;
        // When the run is empty, next starts at finalElement, so the first nextInt reaches the end
        // check with hasNext false and throws, e.g. (5, 3, 1).
        this.next = this.hasNext ? n : n2;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int n = this.next;
        // finalElement must be reachable from the start in whole steps, because only this equality
        // check ends the run.
        if (n == this.finalElement) {
            if (this.hasNext) {
                this.hasNext = false;
                this.hasMore = false;
                return n;
            }
            IteratorUtils.throwNoSuchElement();
            return 0;
        }
        this.next = this.step + n;
        return n;
    }
}
