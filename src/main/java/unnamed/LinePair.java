package unnamed;

/** A title broken into two lines, and how well the break reads (higher is better), as the title balancing scores it. */
public final class LinePair {
    public final String first;
    public final String second;
    public final float score;

    public LinePair(String first, String second, float score) {
        this.first = first;
        this.second = second;
        this.score = score;
    }
}
