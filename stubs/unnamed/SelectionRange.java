package unnamed;

/** Stand-in for Compose foundation's Selection: its start and end anchors, and whether the handles crossed. */
public final class SelectionRange extends ix8 {
    public final SelectionAnchor start, end;
    public final boolean handlesCrossed;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        super(start, end);
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
