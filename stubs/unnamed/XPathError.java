package unnamed;

/** Stand-in for a small XML library's XPath error: the path and what is wrong with it. */
public class XPathError extends Exception {
    public XPathError(XPathExpression expression, String message) {
        super(expression + ": " + message);
    }

    public XPathError(String message) {
        super(message);
    }
}
