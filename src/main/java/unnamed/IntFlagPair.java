/*
 * Immutable holder of two ints and a flag; the constructor takes the flag last.
 */
package unnamed;

public final class IntFlagPair {
    public final int first;
    public final boolean flag;
    public final int second;

    public IntFlagPair(int first, int second, boolean flag) {
        this.first = first;
        this.flag = flag;
        this.second = second;
    }
}
