package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope as a layout's placement block runs: whether it is placing now, and place(placeable, x, y). */
public abstract class PlacementRunner extends PlacementScope {
    public boolean isPlacing;

    public static void place(PlacementRunner scope, PlacedItem placeable, int x, int y) {
        placeable.place(x, y);
    }
}
