package unnamed;

import java.util.Vector;

/**
 * Stand-in for a small XML library's XPath evaluation (XmlElement.selectNodes): the path's steps applied in turn from a
 * context element, each to every node the last one selected; nodes holds the result in document order (elements, or
 * strings for text() and @name).
 */
public final class XPathResult {
    public final Vector nodes = new Vector();

    public XPathResult(XPathExpression expression, XmlElement context) {
        Vector current = new Vector();
        current.addElement(context);
        for (Object stepObject : expression.steps) {
            Step step = (Step) stepObject;
            Vector contexts = current;
            if (step.descendant) {
                contexts = new Vector();
                for (Object node : current) {
                    if (node instanceof XmlElement) addSelfAndDescendants((XmlElement) node, contexts);
                }
            }
            Vector selected = new Vector();
            for (Object node : contexts) {
                if (node instanceof XmlElement) select(step, (XmlElement) node, selected);
            }
            current = selected;
        }
        for (Object node : current) {
            nodes.addElement(node);
        }
    }

    private static void addSelfAndDescendants(XmlElement element, Vector out) {
        out.addElement(element);
        for (XmlNode child = element.firstChild; child != null; child = child.next) {
            if (child instanceof XmlElement) addSelfAndDescendants((XmlElement) child, out);
        }
    }

    private static void select(Step step, XmlElement element, Vector out) {
        Vector candidates = new Vector();
        Step.NodeTest test = step.nodeTest;
        switch (test.kind) {
            case Step.NodeTest.SELF:
                candidates.addElement(element);
                break;
            case Step.NodeTest.PARENT:
                if (element.parent != null) candidates.addElement(element.parent);
                break;
            case Step.NodeTest.ATTRIBUTE: {
                String value = element.getAttribute(test.name);
                if (value != null) candidates.addElement(value);
                break;
            }
            default:
                for (XmlNode child = element.firstChild; child != null; child = child.next) {
                    if (test.kind == Step.NodeTest.TEXT) {
                        if (child instanceof XmlTextNode) candidates.addElement(((XmlTextNode) child).value.toString());
                    } else if (child instanceof XmlElement && (test.kind == Step.NodeTest.ALL || ((XmlElement) child).tagName.equals(test.name))) {
                        candidates.addElement(child);
                    }
                }
        }
        for (int i = 0; i < candidates.size(); i++) {
            Object candidate = candidates.elementAt(i);
            if (step.accepts(candidate, i + 1) && !out.contains(candidate)) out.addElement(candidate);
        }
    }
}
