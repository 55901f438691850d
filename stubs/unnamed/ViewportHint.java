package unnamed;

/**
 * Stand-in for AndroidX paging's ViewportHint: how many items the UI shows before and after the
 * loaded pages, and the offsets of the first and last pages it shows. Equal when all four match.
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
        return other instanceof ViewportHint hint && presentedItemsBefore == hint.presentedItemsBefore
                && presentedItemsAfter == hint.presentedItemsAfter && originalPageOffsetFirst == hint.originalPageOffsetFirst
                && originalPageOffsetLast == hint.originalPageOffsetLast;
    }

    @Override
    public int hashCode() {
        return ((presentedItemsBefore * 31 + presentedItemsAfter) * 31 + originalPageOffsetFirst) * 31 + originalPageOffsetLast;
    }
}
