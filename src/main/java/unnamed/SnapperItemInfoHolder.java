package unnamed;

public final class SnapperItemInfoHolder {
    public final l25 info;

    public SnapperItemInfoHolder(l25 info) {
        this.info = info;
    }

    /**
     * Prints index, offset and size in that order, from info.a, info.o and info.p.
     */
    @Override
    public final String toString() {
        l25 info = this.info;
        int index = info.a;
        int offset = info.o;
        int size = info.p;
        return at9.i(hy2.o(index, offset, "SnapperLayoutItemInfo(index=", ", offset=", ", size="), size, ")");
    }

    /** The lazy list's item, as the snapping fling (SeekSnapper.kt) reads it. */
    public l25 getItem() {
        return info;
    }
}
