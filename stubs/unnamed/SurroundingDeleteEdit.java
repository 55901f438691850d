package unnamed;

/** Stand-in for Compose's DeleteSurroundingTextCommand: deletes chars after the selection, then before it. */
public class SurroundingDeleteEdit implements EditCommand {
    public final int lengthBeforeCursor, lengthAfterCursor;

    /**
     * Negative lengths are accepted in this stub, unlike Compose, whose constructor throws
     * IllegalArgumentException for them.
     */
    public SurroundingDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int end = buffer.selectionEnd;
        buffer.delete(end, Math.min(end + lengthAfterCursor, buffer.content.length()));
        int start = buffer.selectionStart;
        buffer.delete(Math.max(0, start - lengthBeforeCursor), start);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
