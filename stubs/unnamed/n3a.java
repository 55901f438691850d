package unnamed;

/** Stand-in for Compose UI's TextFieldValue under its R8 name: a the text (q, its string), b the selection as a packed TextRange. */
public final class n3a {
    public final Text a;
    public final long b;

    public n3a(String text, long selection) {
        a = new Text(text);
        b = selection;
    }

    /** The annotated string of the value: q, its text. */
    public static final class Text {
        public final String q;

        Text(String q) {
            this.q = q;
        }
    }
}
