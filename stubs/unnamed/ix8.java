package unnamed;

/**
 * Stand-in for Compose foundation's text Selection under its R8 name: a selection's two anchors, a the start and b
 * the end (the SelectionRange screens restore is one).
 */
public abstract class ix8 {
    public final SelectionAnchor a;
    public final SelectionAnchor b;

    protected ix8(SelectionAnchor a, SelectionAnchor b) {
        this.a = a;
        this.b = b;
    }
}
