package unnamed;

/** Stand-in for a small XML library's query failure: a bad path given to an element's query. */
public final class XmlQueryException extends Exception {
    public XmlQueryException(XPathError error) {
        super(error.getMessage(), error);
    }
}
