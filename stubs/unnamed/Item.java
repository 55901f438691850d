package unnamed;

/** Stand-in for Compose foundation's PageInfo under a readable name: a page laid out, its index and offset in px. */
public final class Item {
    public final int index, offset;

    public Item(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
