package unnamed;

/**
 * Stand-in for Material 3's carousel ShiftPointRange under the name the carousel's strategy gives it: the two steps an
 * offset falls between (lower, upper) and how far it is from the one to the other (fraction).
 */
public final class StopSegment {
    public final float fraction;
    public final int lower;
    public final int upper;

    public StopSegment(float fraction, int lower, int upper) {
        this.fraction = fraction;
        this.lower = lower;
        this.upper = upper;
    }
}
