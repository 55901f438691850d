package unnamed;

/**
 * Stand-in for a small XML library's XPath node test (the first commit's XPathNodeTest extends it): whether it selects
 * text, and its step applied to a context, into the context's output.
 */
public abstract class XPathTest {
    public abstract boolean isText();

    public abstract void apply(XPathContext context) throws XPathException;
}
