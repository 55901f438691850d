package unnamed;

/**
 * Stand-in for Compose foundation's TextLinkScope (a text with links): the text it shows now (current) and the
 * annotators (transforms, each run on a KeyBuilder) that restyle it, as Position2's kind 15 applies them.
 */
public final class TextLinkScope {
    public final EventHandler transforms = new EventHandler();
    public Key current;

    public TextLinkScope(Key initialText) {
        this.current = initialText;
    }
}
