package unnamed;

/**
 * Stand-in for Compose foundation's TextAnnotatorScope under the name the first commit gives it: the text that a
 * link scope's annotators restyle in turn, starting from the scope's current text (key).
 */
public final class KeyBuilder {
    public Key key;

    public KeyBuilder(Key initialText) {
        this.key = initialText;
    }
}
