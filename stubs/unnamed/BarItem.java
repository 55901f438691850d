package unnamed;

/**
 * Stand-in for Material 3's carousel Keyline under the name BarLayout gives it: one item's size,
 * its center (offset) and its center were every item of the largest size (unadjustedOffset), whether
 * it is in the focal run, an anchor or the pivot, and how much of it lies outside the carousel. It is the Stop that the
 * carousel's strategy (ColorStopGradient) reads.
 */
public final class BarItem extends Stop {
    public final float size;
    public final float offset;
    public final float unadjustedOffset;
    public final boolean isFocal;
    public final boolean isAnchor;
    public final boolean isPivot;
    public final float cutoff;

    public BarItem(float size, float offset, float unadjustedOffset, boolean isFocal, boolean isAnchor, boolean isPivot,
            float cutoff) {
        super(unadjustedOffset, size, isFocal);
        this.size = size;
        this.offset = offset;
        this.unadjustedOffset = unadjustedOffset;
        this.isFocal = isFocal;
        this.isAnchor = isAnchor;
        this.isPivot = isPivot;
        this.cutoff = cutoff;
    }
}
