package unnamed;

/**
 * Stand-in for an XML text node under the name Holder's parse handler gives it: an XmlTextNode whose characters it
 * calls text, and a cached state that a change resets (the text node keeps no hash, so nothing is left stale).
 */
public final class TextContent extends XmlTextNode {
    public final StringBuilder text;
    public int cachedState;

    public TextContent(String text) {
        super(text);
        this.text = value;
    }

    @Override
    public Object clone() {
        return new TextContent(value.toString());
    }
}
