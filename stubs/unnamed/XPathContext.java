package unnamed;

import java.util.Vector;

/**
 * Stand-in for a small XML library's XPath evaluation context, as XPathNodeTest applies its step to it: the nodes the
 * last step selected, the context node (for . and ..), whether the step looks among all descendants (recurse), where
 * in the path it stands (location), and the output the step fills.
 */
public final class XPathContext {
    public final Vector nodes;
    public final XmlElement contextNode;
    public final boolean recurse;
    public final Object location;
    public final XPathOutput output = new XPathOutput();

    public XPathContext(Vector nodes, XmlElement contextNode, boolean recurse, Object location) {
        this.nodes = nodes;
        this.contextNode = contextNode;
        this.recurse = recurse;
        this.location = location;
    }

    /** Adds the element's child elements to the output, each with its position among them, and their descendants when recursing. */
    public void visitElement(XmlElement element) {
        int position = 0;
        for (XmlNode child = element.firstChild; child != null; child = child.next) {
            if (child instanceof XmlElement) {
                output.addNode(child, ++position);
                if (recurse) {
                    visitElement((XmlElement) child);
                }
            }
        }
    }
}
