package unnamed;

/**
 * Stand-in for Compose UI's TextFieldValue under its R8 name: a the text (a.q, its string), b the selection as a
 * packed TextRange. KeyModel, the callers' name with the composition, extends it: one type.
 */
public class n3a extends TextFieldValue {
    public final Key a;
    public final long b;

    public n3a(String text, long selection) {
        this(new Key(text), selection);
    }

    public n3a(Key text, long selection) {
        super(text, selection);
        a = text;
        b = selection;
    }
}
