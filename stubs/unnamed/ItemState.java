package unnamed;

/** Stand-in for a carousel's item arrangement (its keyline strategy) under the name the first commit gives it. */
public interface ItemState {
    /** The item's height (ChartDrawer's kind 2 reads it through ItemHeights; no file implements it). */
    long height();
}
