package unnamed;

/**
 * A map entry's value that MultiKeyComparator's kinds 0 and 2 sort by, highest first: a whole-number score and a
 * total. (The built ScoredItem is Material's colour score, a double: another meaning.) No file says what is scored.
 */
public final class ScoredTotal {
    public final int score;
    public final long total;

    public ScoredTotal(int score, long total) {
        this.score = score;
        this.total = total;
    }
}
