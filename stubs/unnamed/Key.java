package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's AnnotatedString under the name Key that its text callers give it: a
 * text with its style annotations (null when it has none). It is an AnnotatedString (its text is
 * the inherited text), so the text field values over it (KeyModel, n3a) are one type.
 */
public class Key extends AnnotatedString implements CharSequence {
    public final List annotations;
    /** spanStylesOrNull: the ranges whose annotation is a span style, or null when there are none. */
    public final java.util.ArrayList spanStyles;

    public Key(String text) {
        this(text, null);
    }

    /** AnnotatedString's restore by its saver (ValueMapper2 kind 24): the annotations, then the text. */
    public Key(List annotations, String text) {
        this(text, annotations);
    }

    public Key(String text, List annotations) {
        super(text);
        this.annotations = annotations;
        this.q = text;
        java.util.ArrayList styles = new java.util.ArrayList();
        if (annotations != null) {
            for (Object range : annotations) {
                if (range instanceof AnnotatedRange && ((AnnotatedRange) range).item instanceof TextStyleSpan) {
                    styles.add(range);
                }
            }
        }
        this.spanStyles = styles.isEmpty() ? null : styles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.substring(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && ((Key) o).text.equals(text) && java.util.Objects.equals(((Key) o).annotations, annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** The text, under R8's name for it. */
    public final String q;

    /** AnnotatedString's Saver: its text and annotations as a list, and back. */
    public static final LockManager lockManager = new LockManager() {
        @Override
        public Object save(SaveScope scope, Object value) {
            Key key = (Key) value;
            java.util.ArrayList saved = new java.util.ArrayList(2);
            saved.add(key.text);
            saved.add(key.annotations);
            return saved;
        }

        @Override
        public Object restore(Object saved) {
            List list = (List) saved;
            return new Key((String) list.get(0), (List) list.get(1));
        }
    };
}
