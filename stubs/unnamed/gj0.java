package unnamed;

/** Stands in for material icon accessors under their R8 name gj0: H is Icons.Rounded.Cloud, G Icons.Rounded.Tune. */
public final class gj0 {
    private static r24 cloud, tune;

    private gj0() {
    }

    public static r24 H() {
        if (cloud == null) cloud = new r24("Rounded.Cloud");
        return cloud;
    }

    public static r24 G() {
        if (tune == null) tune = new r24("Rounded.Tune");
        return tune;
    }

    /**
     * Paging's ViewportHint.shouldPrioritizeOver(previous, loadType): a new hint wins unless, for the end loaded, the
     * previous one had fewer items presented on that side.
     */
    public static boolean c0(t5b hint, t5b previous, LoadKind loadType) {
        if (previous == null) return true;
        if (loadType == LoadKind.PREPEND && previous.presentedItemsBefore < hint.presentedItemsBefore) return false;
        return !(loadType == LoadKind.APPEND && previous.presentedItemsAfter < hint.presentedItemsAfter);
    }
}
