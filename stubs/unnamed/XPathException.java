package unnamed;

/** Stand-in for the XPath library's XPathException: a failed step, with where in the expression it failed. */
public class XPathException extends Exception {
    public XPathException(Object location, String message) {
        super(location + " " + message);
    }
}
