package unnamed;

/**
 * Stand-in for Compose foundation's internal pair of ints (main-axis and cross-axis sizes) under
 * the name the decompiled code gives it.
 */
public final class IntPair {
    public final int first;
    public final int second;
    /** The main-axis size under the name the line groups read it by. */
    public final int value;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
        this.value = first;
    }
}
