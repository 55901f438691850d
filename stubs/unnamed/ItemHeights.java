package unnamed;

/** Stand-in for the item-height reader of ChartDrawer's kind 2 (a filter: items lower than its bound; no file creates that kind). */
public final class ItemHeights {
    public static long heightOf(ItemState item) {
        return item.height();
    }
}
