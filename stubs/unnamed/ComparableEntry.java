package unnamed;

/** Stand-in for an entry ordered by its key (as a sorted set's entries are compared). */
public class ComparableEntry {
    public final Comparable key;

    public ComparableEntry(Comparable key) {
        this.key = key;
    }
}
