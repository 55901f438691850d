/*
 * Adds a public ready flag to PlayerState; construction only forwards the node.
 */
package unnamed;

public final class BaseNodeSpec extends PlayerState {
    public static final PaintWrapper DefaultSpec = new PaintWrapper(7);
    public boolean ready;

    public BaseNodeSpec(vv4 layoutNode) {
        super(layoutNode);
    }
}
