package unnamed;

import java.util.Vector;

/** Stand-in for a small XML library's XPath step output: what a node test selected (results), each node with its position. */
public final class XPathOutput {
    public final Vector results = new Vector();
    public final Vector positions = new Vector();

    public void reset() {
        results.removeAllElements();
        positions.removeAllElements();
    }

    public void addNode(Object node, int position) {
        results.addElement(node);
        positions.addElement(position);
    }
}
