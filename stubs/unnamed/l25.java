package unnamed;

/** Stand-in for Compose foundation's lazy list measured item (LazyListItemInfo) under its R8 name: its index (a), offset (o) and size (p). */
public class l25 {
    public final int a;
    public final int o;
    public final int p;
    /** The offset (o) under the name the item locators read it by. */
    public final int offset;
    /** The index (a) under the name the snapping fling reads it by. */
    public final int index;

    public l25(int index, int offset, int size) {
        this.a = index;
        this.index = index;
        this.o = offset;
        this.offset = offset;
        this.p = size;
    }
}
