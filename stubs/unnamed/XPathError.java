package unnamed;

/** Stand-in for a small XML library's XPath error under the name XmlElement gives it: an XPathException of the path as a whole. */
public class XPathError extends XPathException {
    public XPathError(XPathExpression expression, String message) {
        super(expression + ":", message);
    }

    public XPathError(String message) {
        super("XPath:", message);
    }
}
