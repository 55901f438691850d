package unnamed;

/** Stand-in for a small XML library's XPath syntax error: where the tokenizer stood and what was expected there. */
public final class XPathSyntaxException extends XPathError {
    public Throwable cause;

    public XPathSyntaxException(XPathExpression expression, String message, XPathLexer lexer, String expected) {
        super(expression, message + " got \"" + lexer + "\" instead of expected " + expected);
    }

    public XPathSyntaxException(String message) {
        super(message);
    }
}
