package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The stand-in's Placeable (the first commit's Placeable and mh7 are its bases) under the readable name
 * PlacedItem: a measured child's size in px, and where its parent placed it (px from the parent's
 * top left corner). It has no alignment lines.
 */
public class PlacedItem extends mh7 {
    public int x;
    public int y;

    public PlacedItem(int width, int height) {
        setMeasuredSize(((long) width << 32) | (height & 0xFFFFFFFFL));
        p = this.width;
        q = this.height;
    }

    @Override
    public int measure(LineAnchor line) {
        return LineAnchor.UNSPECIFIED;
    }

    /** IntOffset packs x in the high 32 bits and y in the low 32. */
    @Override
    public void placeInternal(long position, float zIndex, Function1 layerBlock) {
        this.x = (int) (position >> 32);
        this.y = (int) position;
    }

    /** place(x, y): puts this child so in its parent. */
    public void place(int x, int y) {
        placeInternal(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
    }
}
