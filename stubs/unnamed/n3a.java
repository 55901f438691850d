package unnamed;

/** Stand-in for Compose UI's TextFieldValue under its R8 name: a the text (q, its string), b the selection as a packed TextRange. */
public final class n3a extends TextFieldValue {
    public final Text a;
    public final long b;

    public n3a(String text, long selection) {
        super(new Text(text), selection);
        a = (Text) this.text;
        b = selection;
    }

    /** The annotated string of the value: q, its text. */
    public static final class Text extends AnnotatedString {
        public final String q;

        Text(String q) {
            super(q);
            this.q = q;
        }
    }
}
