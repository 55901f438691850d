package unnamed;

/**
 * Stand-in for Compose UI's TextFieldValue under the name KeyModel that its callers give it: a text
 * field's text, its selection and its composition (the range the keyboard is composing, or null).
 * A range is a TextRange packed in a long: start in the high 32 bits, end in the low. The callers
 * read the text as text, annotatedText or content, and the selection as selection, key or size, the
 * composition as tag. It is an n3a (the R8 name, which the input service and ChangeNotifier take): one type,
 * text and selection inherited.
 */
public final class KeyModel extends n3a {
    public final Key annotatedText, content;
    /** The selection again, under the names key and size (the cursor's draw block reads its start as size). */
    public final long key, size;
    public final Object tag;

    /** TextFieldValue(text, selection, composition): the selection is kept within the text. */
    public KeyModel(Key text, long selection, Object composition) {
        super(text, constrain(selection, text.length()));
        this.annotatedText = this.content = text;
        this.key = this.size = this.selection;
        this.tag = composition;
    }

    /** TextFieldValue(text, selection) from a plain string, the composition left out (bit 4 of defaults). */
    public KeyModel(String text, int defaults, long selection) {
        this(new Key(text), selection, null);
    }

    private static long constrain(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyModel && ((KeyModel) o).selection == selection && ((KeyModel) o).text.equals(text)
                && java.util.Objects.equals(((KeyModel) o).tag, tag);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + (int) (selection >> 32) + "-" + (int) selection + ")";
    }

    /** copy(text, selection, composition) with the compiler's defaults bits: a set bit keeps the value's own (1 text, 2 selection, 4 composition). */
    public static KeyModel copyOf(KeyModel value, Key text, long selection, int defaults) {
        return new KeyModel((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection,
                (defaults & 4) != 0 ? value.tag : null);
    }
}
