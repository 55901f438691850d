package unnamed;

/** Stand-in for Paging's ViewportHint under its R8 name: how many loaded items lie before and after the viewport. */
public class t5b {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public t5b(int presentedItemsBefore, int presentedItemsAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }
}
