package unnamed;

/**
 * Stand-in for Compose UI's TextFieldValue under its readable name: the text (an annotated string, Key) and the
 * selection (a packed TextRange). n3a (its R8 name) and KeyModel (its callers' name) are this one type.
 */
public class TextFieldValue implements EditableText {
    public final Key text;
    public final long selection;

    public TextFieldValue(Key text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
