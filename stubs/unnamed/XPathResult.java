/*
 * Evaluates a path from one context element: each step applies to what the last step selected, or
 * to those elements and all their descendants for a descendant step. The final selection is kept
 * in nodes. A predicate sees each candidate's 1-based position within one element, and a repeated
 * element is added only once.
 */
package unnamed;

import java.util.Vector;

/**
 * Stand-in for a small XML library's XPath evaluation (XmlElement.selectNodes): the path's steps applied in turn from a
 * context element, each to every node the last one selected (*, ., .. and text() through the first commit's
 * XPathNodeTest); nodes holds the result in document order (elements, or strings for text() and @name).
 */
public final class XPathResult {
    public final Vector nodes = new Vector();

    public XPathResult(XPathExpression expression, XmlElement context) throws XPathError {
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
                if (node instanceof XmlElement) {
                    try {
                        select(step, (XmlElement) node, selected);
                    } catch (XPathException e) {
                        throw new XPathError(expression, e.getMessage());
                    }
                }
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

    private static void select(Step step, XmlElement element, Vector out) throws XPathException {
        Vector candidates = new Vector();
        Step.NodeTest test = step.nodeTest;
        if (test.test != null) {
            Vector nodes = new Vector();
            nodes.addElement(element);
            XPathContext context = new XPathContext(nodes, element, false, step);
            test.test.apply(context);
            candidates = context.output.results;
        } else if (test.kind == Step.NodeTest.ATTRIBUTE) {
            String value = element.getAttribute(test.name);
            if (value != null) candidates.addElement(value);
        } else {
            for (XmlNode child = element.firstChild; child != null; child = child.next) {
                if (child instanceof XmlElement && ((XmlElement) child).tagName.equals(test.name)) candidates.addElement(child);
            }
        }
        for (int i = 0; i < candidates.size(); i++) {
            Object candidate = candidates.elementAt(i);
            if (step.accepts(candidate, i + 1) && !(candidate instanceof XmlElement && containsElement(out, candidate))) {
                out.addElement(candidate);
            }
        }
    }

    private static boolean containsElement(Vector nodes, Object element) {
        for (Object node : nodes) {
            if (node == element) return true;
        }
        return false;
    }
}
