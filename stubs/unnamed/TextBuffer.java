package unnamed;

/**
 * Stand-in for Compose's PartialGapBuffer, the text an EditingBuffer edits: its characters, and
 * replace for the edits (over a StringBuilder, not a gap buffer).
 */
public final class TextBuffer implements CharSequence {
    private final StringBuilder text;

    public TextBuffer(String text) {
        this.text = new StringBuilder(text);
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
        return text.subSequence(start, end);
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }

    /** Where a line reader stands in the text. */
    public int position;

    /** Moves the reading position by delta characters. */
    public void advance(int delta) {
        position += delta;
    }

    /** The offset an anchor marks in this text. */
    public int offsetOf(TextAnchor anchor) {
        return anchor.offset;
    }
}
