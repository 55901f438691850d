package unnamed;

/**
 * Stand-in for Compose UI's Placeable under the readable name PlacedItem: a measured child's size
 * in px, and where its parent placed it (px from the parent's top left corner).
 */
public class PlacedItem {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** place(x, y): puts this child so in its parent. */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
