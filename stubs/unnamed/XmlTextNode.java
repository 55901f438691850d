package unnamed;

import java.io.IOException;
import java.io.OutputStreamWriter;

/**
 * Stand-in for a small XML DOM's text node (Holder's parse handler builds it as TextContent, which extends it): its
 * characters, which the parser appends to while a run of text goes on, so its hash is not kept.
 */
public class XmlTextNode extends XmlNode {
    public final StringBuilder value;

    public XmlTextNode(String text) {
        this.value = new StringBuilder(text);
    }

    @Override
    public int computeHash() {
        return value.toString().hashCode();
    }

    @Override
    public int hashCode() {
        return computeHash();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof XmlTextNode && value.toString().equals(((XmlTextNode) other).value.toString());
    }

    @Override
    public void writeChildren(OutputStreamWriter writer) throws IOException {
        writeEscaped(writer, value.toString());
    }

    @Override
    public void writeElement(OutputStreamWriter writer) throws IOException {
        writeEscaped(writer, value.toString());
    }

    @Override
    public Object clone() {
        return new XmlTextNode(value.toString());
    }
}
