package unnamed;

/** Stand-in for an item with an id, as ChartDrawer's kind 3 looks it up in a map of values (no file creates that kind). */
public interface KeyedItem {
    Object getId();
}
