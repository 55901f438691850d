package unnamed;

/**
 * Stands in for AndroidX Paging's ViewportHint (not served here): how many items the UI shows
 * before and after the last access, and the page offsets it spans. Hints with the same four
 * values are equal.
 */
public abstract class ViewportHint {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;

    public ViewportHint(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewportHint && ((ViewportHint) other).presentedItemsBefore == presentedItemsBefore
                && ((ViewportHint) other).presentedItemsAfter == presentedItemsAfter
                && ((ViewportHint) other).originalPageOffsetFirst == originalPageOffsetFirst
                && ((ViewportHint) other).originalPageOffsetLast == originalPageOffsetLast;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
    }
}
