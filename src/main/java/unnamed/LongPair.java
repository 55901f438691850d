/*
 * Immutable holder for two long values, filled by either constructor.
 */
package unnamed;

public final
class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public LongPair(int i, long first, long second) {
        this.first = first;
        this.second = second;
    }
}
