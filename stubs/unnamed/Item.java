package unnamed;

/** Stand-in for Compose foundation's PageInfo under a readable name: a page laid out, its index and offset in px. */
public final class Item {
    public final int index, offset;

    public Item(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    /** Glance's RowScope.defaultWeight() under the name the widget's compiled controls row reads (its scope is this name). */
    public static androidx.glance.GlanceModifier getPadding() {
        return ColumnScopeHolder.defaultWeight();
    }
}
