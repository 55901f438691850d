/*
 * A ViewportHint variant whose toString prints its four counters on separate lines, labelled
 * ViewportHint.Initial.
 */
package unnamed;

public final class InitialViewportHint
extends ViewportHint {
    public InitialViewportHint(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
    }

    @Override
    public final String toString() {
        // Each field starts on its own line after a | margin marker, and TextUtils.trimMargin
        // processes that marker before the text is returned.
        return TextUtils.trimMargin("ViewportHint.Initial(\n            |    presentedItemsBefore=" + this.presentedItemsBefore + ",\n            |    presentedItemsAfter=" + this.presentedItemsAfter + ",\n            |    originalPageOffsetFirst=" + this.originalPageOffsetFirst + ",\n            |    originalPageOffsetLast=" + this.originalPageOffsetLast + ",\n            |)");
    }
}
