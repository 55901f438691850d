package unnamed;

/**
 * Stand-in for Compose's CommitTextCommand: the text (a) replaces the selection (the buffer keeps no composing
 * region), and the cursor goes newCursorPosition (b) from it: after the text when positive, before it otherwise.
 */
public class CommitTextCommand implements EditCommand {
    public final Key a;
    public final int b;

    public CommitTextCommand(Key text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new Key(text), newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        replace(buffer, a.q, b);
    }

    static void replace(EditingBuffer buffer, String text, int newCursorPosition) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.content.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.content.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }
}
