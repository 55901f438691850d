/*
 * Exposes a target NodeView and a StreamSource, and attaches to a given view.
 */
package unnamed;

public interface Streamable {
    public NodeView getTarget();

    public StreamSource getSource();

    public void attach(NodeView view);
}
