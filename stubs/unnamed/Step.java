package unnamed;

import java.io.IOException;

/**
 * Stand-in for a small XML library's XPath step (XPathExpression parses a path into a stack of them): a node test
 * (*, ., .., text(), @name or an element name), whether it looks among all descendants (after //), and an optional
 * predicate in brackets ([n], [@name], [@name='v'], [@name!='v'], [text()='v']).
 */
public final class Step {
    /**
     * What a step selects; text() and @name select strings, the others elements. *, ., .. and text() are the first
     * commit's XPathNodeTest, which applies them (test); an element name and @name are read here.
     */
    public static final class NodeTest {
        public static final int ALL = 0, SELF = 1, PARENT = 2, TEXT = 3, ELEMENT = 4, ATTRIBUTE = 5;
        public final int kind;
        public final String name;
        public final XPathNodeTest test;

        NodeTest(int kind, String name) {
            this.kind = kind;
            this.name = name;
            this.test = kind == ALL ? XPathNodeTest.WILDCARD : kind == SELF ? XPathNodeTest.SELF : kind == PARENT ? XPathNodeTest.PARENT
                    : kind == TEXT ? XPathNodeTest.TEXT : null;
        }

        public boolean isStringResult() {
            return test != null ? test.isText() : kind == ATTRIBUTE;
        }

        @Override
        public String toString() {
            return test != null ? test.toString() : kind == ATTRIBUTE ? "@" + name : name;
        }
    }

    public static final int NO_PREDICATE = 0, POSITION = 1, ATTR_EXISTS = 2, ATTR_EQUALS = 3, ATTR_NOT_EQUALS = 4, TEXT_EQUALS = 5;

    public final boolean descendant;
    public final NodeTest nodeTest;
    public int predicate = NO_PREDICATE;
    public String predicateName;
    public String predicateValue;
    public int position;

    public Step(XPathExpression expression, boolean descendant, XPathLexer lexer) throws XPathSyntaxException, IOException {
        this.descendant = descendant;
        switch (lexer.token) {
            case '*':
                nodeTest = new NodeTest(NodeTest.ALL, null);
                lexer.nextToken();
                break;
            case '.':
                if (lexer.nextToken() == '.') {
                    nodeTest = new NodeTest(NodeTest.PARENT, null);
                    lexer.nextToken();
                } else {
                    nodeTest = new NodeTest(NodeTest.SELF, null);
                }
                break;
            case '@':
                if (lexer.nextToken() != XPathLexer.WORD) {
                    throw new XPathSyntaxException(expression, "after @", lexer, "name");
                }
                nodeTest = new NodeTest(NodeTest.ATTRIBUTE, lexer.text);
                lexer.nextToken();
                break;
            case XPathLexer.WORD:
                String name = lexer.text;
                if (lexer.nextToken() == '(' && name.equals("text")) {
                    expect(expression, lexer, ')');
                    nodeTest = new NodeTest(NodeTest.TEXT, null);
                    lexer.nextToken();
                } else {
                    nodeTest = new NodeTest(NodeTest.ELEMENT, name);
                }
                break;
            default:
                throw new XPathSyntaxException(expression, "at begining of step", lexer, "'.' or '*' or name");
        }
        if (lexer.token == '[') {
            readPredicate(expression, lexer);
        }
    }

    private static void expect(XPathExpression expression, XPathLexer lexer, int token) throws XPathSyntaxException, IOException {
        if (lexer.nextToken() != token) {
            throw new XPathSyntaxException(expression, "in step", lexer, "'" + (char) token + "'");
        }
    }

    private void readPredicate(XPathExpression expression, XPathLexer lexer) throws XPathSyntaxException, IOException {
        int token = lexer.nextToken();
        if (token == XPathLexer.NUMBER) {
            predicate = POSITION;
            position = lexer.number;
            lexer.nextToken();
        } else if (token == '@' || token == XPathLexer.WORD && lexer.text.equals("text")) {
            boolean attribute = token == '@';
            if (attribute) {
                if (lexer.nextToken() != XPathLexer.WORD) {
                    throw new XPathSyntaxException(expression, "after @ in predicate", lexer, "name");
                }
                predicateName = lexer.text;
            } else {
                expect(expression, lexer, '(');
                expect(expression, lexer, ')');
            }
            token = lexer.nextToken();
            if (token == '=' || token == '!') {
                if (token == '!') {
                    expect(expression, lexer, '=');
                }
                predicate = !attribute ? TEXT_EQUALS : token == '=' ? ATTR_EQUALS : ATTR_NOT_EQUALS;
                if (lexer.nextToken() != XPathLexer.QUOTE) {
                    throw new XPathSyntaxException(expression, "in predicate", lexer, "quoted string");
                }
                predicateValue = lexer.text;
                lexer.nextToken();
            } else if (attribute) {
                predicate = ATTR_EXISTS;
            } else {
                throw new XPathSyntaxException(expression, "after text()", lexer, "'='");
            }
        } else {
            throw new XPathSyntaxException(expression, "at beginning of predicate", lexer, "number or @ or text()");
        }
        if (lexer.token != ']') {
            throw new XPathSyntaxException(expression, "at end of predicate", lexer, "']'");
        }
        lexer.nextToken();
    }

    /** Whether the candidate, the position-th (from 1) selected from its context node, passes the predicate. */
    public boolean accepts(Object candidate, int position) {
        switch (predicate) {
            case POSITION:
                return position == this.position;
            case ATTR_EXISTS:
            case ATTR_EQUALS:
            case ATTR_NOT_EQUALS: {
                String value = candidate instanceof XmlElement ? ((XmlElement) candidate).getAttribute(predicateName) : null;
                return predicate == ATTR_EXISTS ? value != null : predicate == ATTR_EQUALS ? predicateValue.equals(value)
                        : value != null && !predicateValue.equals(value);
            }
            case TEXT_EQUALS: {
                if (!(candidate instanceof XmlElement)) return false;
                for (XmlNode child = ((XmlElement) candidate).firstChild; child != null; child = child.next) {
                    if (child instanceof XmlTextNode && predicateValue.equals(((XmlTextNode) child).value.toString())) return true;
                }
                return false;
            }
            default:
                return true;
        }
    }

    @Override
    public String toString() {
        switch (predicate) {
            case POSITION: return nodeTest + "[" + position + "]";
            case ATTR_EXISTS: return nodeTest + "[@" + predicateName + "]";
            case ATTR_EQUALS: return nodeTest + "[@" + predicateName + "='" + predicateValue + "']";
            case ATTR_NOT_EQUALS: return nodeTest + "[@" + predicateName + "!='" + predicateValue + "']";
            case TEXT_EQUALS: return nodeTest + "[text()='" + predicateValue + "']";
            default: return nodeTest.toString();
        }
    }
}
