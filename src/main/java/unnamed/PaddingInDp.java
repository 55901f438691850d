/*
 * Immutable padding in dp that holds absolute sides (left, right), relative sides (start, end),
 * top and bottom. resolveForDirection folds the relative sides into the absolute ones for a layout
 * direction. equals, hashCode and toString all treat the six fields as the value.
 */
package unnamed;

public final class PaddingInDp {
    public final float leftDp;
    public final float startDp;
    public final float topDp;
    public final float rightDp;
    public final float endDp;
    public final float bottomDp;

    public PaddingInDp(float leftDp, float startDp, float topDp, float rightDp, float endDp, float bottomDp) {
        this.leftDp = leftDp;
        this.startDp = startDp;
        this.topDp = topDp;
        this.rightDp = rightDp;
        this.endDp = endDp;
        this.bottomDp = bottomDp;
    }

    /**
     * Left to right, start is added to left and end to right; right to left, they swap. Start and
     * end are zero in the result. For example, left 2, start 8, right 0 and end 4 in right-to-left
     * give left 6 and right 8.
     */
    public final PaddingInDp resolveForDirection(boolean isRtl) {
        return new PaddingInDp(this.leftDp + (isRtl ? this.endDp : this.startDp), 0.0f, this.topDp, this.rightDp + (isRtl ? this.startDp : this.endDp), 0.0f, this.bottomDp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaddingInDp)) {
            return false;
        }

        final PaddingInDp paddingInDp = (PaddingInDp) other;
        // Every field is compared through FloatUpdate.areEqual. hashCode must stay consistent with
        // this if either method changes.
        if (FloatUpdate.areEqual(this.leftDp, paddingInDp.leftDp)
                && FloatUpdate.areEqual(this.startDp, paddingInDp.startDp)
                && FloatUpdate.areEqual(this.topDp, paddingInDp.topDp)
                && FloatUpdate.areEqual(this.rightDp, paddingInDp.rightDp)
                && FloatUpdate.areEqual(this.endDp, paddingInDp.endDp)
                && FloatUpdate.areEqual(this.bottomDp, paddingInDp.bottomDp)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode(
    ) {
        // Folds the fields from leftDp to bottomDp through HashUtils.hashFloat with multiplier 31,
        // so every field that equals compares also feeds the hash.
        return Float.hashCode(this.bottomDp) + HashUtils.hashFloat(this.endDp, HashUtils.hashFloat(this.rightDp, HashUtils.hashFloat(this.topDp, HashUtils.hashFloat(this.startDp, Float.hashCode(this.leftDp) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Formats each value through FloatUpdate.format, in field order.
        return "PaddingInDp(left=" + FloatUpdate.format(this.leftDp) + ", start=" + FloatUpdate.format(this.startDp) + ", top=" + FloatUpdate.format(this.topDp) + ", right=" + FloatUpdate.format(this.rightDp) + ", end=" + FloatUpdate.format(this.endDp) + ", bottom=" + FloatUpdate.format(this.bottomDp) + ")";
    }
}
