package unnamed;

/** Stand-in for an XML text node under a readable name: its characters and a cached state that a change resets. */
public final class TextContent extends ByteWriter2 {
    public final StringBuilder text;
    public int cachedState;

    public TextContent(String text) {
        this.text = new StringBuilder(text);
    }
}
