package unnamed;

/** Stand-in for Compose UI's TextFieldValue under its readable name: the text and the selection (a packed TextRange); n3a is one. */
public class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
