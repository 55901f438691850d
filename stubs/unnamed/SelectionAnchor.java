package unnamed;

/** Stand-in for Compose foundation's Selection.AnchorInfo: one end of a selection (its direction, offset and selectable). */
public final class SelectionAnchor {
    public final LayoutDirection3 direction;
    public final int offset;
    /** The offset under its R8 name (the selection container's menu reads it). */
    public final int b;
    public final long selectableId;

    public SelectionAnchor(LayoutDirection3 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.b = offset;
        this.selectableId = selectableId;
    }
}
