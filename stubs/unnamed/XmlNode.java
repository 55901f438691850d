package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * Stand-in for a small XML DOM's node (the first commit's XmlElement extends it; Holder's parse handler calls it
 * ByteWriter2, which it extends): its element, its siblings, the document it belongs to, and a hash kept until a change
 * resets it to 0.
 */
public abstract class XmlNode extends ByteWriter2 implements Cloneable {
    public XmlElement parent;
    public XmlNode next;
    public XmlNode previous;
    public int cachedHash;

    public abstract int computeHash();

    /** Writes what the node holds without its own tag (an element's children, a text's characters). */
    public abstract void writeChildren(OutputStreamWriter writer) throws IOException;

    /** Writes the node as XML. */
    public abstract void writeElement(OutputStreamWriter writer) throws IOException;

    @Override
    public abstract Object clone();

    @Override
    public int hashCode() {
        if (cachedHash == 0) {
            cachedHash = computeHash();
        }
        return cachedHash;
    }

    @Override
    public String toString() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            OutputStreamWriter writer = new OutputStreamWriter(bytes, "UTF-8");
            writeElement(writer);
            writer.flush();
            return bytes.toString("UTF-8");
        } catch (IOException e) {
            return super.toString();
        }
    }

    /** Writes text with the five XML special characters escaped. */
    public static void writeEscaped(Writer writer, String text) throws IOException {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': writer.write("&lt;"); break;
                case '>': writer.write("&gt;"); break;
                case '&': writer.write("&amp;"); break;
                case '"': writer.write("&quot;"); break;
                case '\'': writer.write("&#39;"); break;
                default: writer.write(c);
            }
        }
    }
}
