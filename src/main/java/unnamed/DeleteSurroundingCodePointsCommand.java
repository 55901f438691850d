/*
 * An edit command that deletes a given number of code points on each side of the buffer's
 * selection, counting a surrogate pair as one code point. The constructor rejects negative counts.
 * applyTo first measures both spans in chars, then removes the span after the selection before the
 * span before it.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Both counts must be zero or more; a count of zero deletes nothing on that side.
        boolean isValid = lengthBeforeCursor >= 0 && lengthAfterCursor >= 0;
        if (!isValid) {
            Preconditions2.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        // Walks back from selectionStart one code point per step, adding 2 chars for a high/low
        // surrogate pair and 1 otherwise. Once at most one char is left before the counted span,
        // it takes everything back to offset 0. Example: chars a, high, low with selectionStart 3
        // and a count of 1 give lengthBefore 2.
        int lengthBefore = 0;
        for (int i = 0; i < lengthBeforeCursor; i++) {
            int next = lengthBefore + 1;
            int selectionStart = buffer.selectionStart;
            if (selectionStart <= next) {
                lengthBefore = selectionStart;
                break;
            }
            char charBefore = buffer.charAt(selectionStart - next - 1);
            char lowSurrogate = buffer.charAt(buffer.selectionStart - next);
            if (Character.isHighSurrogate(charBefore) && Character.isLowSurrogate(lowSurrogate)) {
                lengthBefore += 2;
            } else {
                lengthBefore = next;
            }
        }
        int lengthAfter = 0;
        for (int i = 0; i < lengthAfterCursor; i++) {
            int next = lengthAfter + 1;
            int selectionEnd = buffer.selectionEnd;
            TextBuffer gapBuffer = (TextBuffer) buffer.content;
            // With at most one char left past the counted span, the span runs to the end of the
            // buffer.
            if (selectionEnd + next >= gapBuffer.length()) {
                lengthAfter = gapBuffer.length() - buffer.selectionEnd;
                break;
            }
            char charAt = buffer.charAt(buffer.selectionEnd + next - 1);
            char following = buffer.charAt(buffer.selectionEnd + next);
            if (Character.isHighSurrogate(charAt) && Character.isLowSurrogate(following)) {
                lengthAfter += 2;
            } else {
                lengthAfter = next;
            }
        }
        int selectionEnd = buffer.selectionEnd;
        // Removing the later span first leaves the offsets of the earlier span unchanged for the
        // second delete.
        buffer.delete(selectionEnd, lengthAfter + selectionEnd);
        int selectionStart = buffer.selectionStart;
        buffer.delete(selectionStart - lengthBefore, selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand = (DeleteSurroundingCodePointsCommand) obj;
        if (this.lengthBeforeCursor == deleteSurroundingCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingCodePointsCommand.lengthAfterCursor) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * lengthBeforeCursor + lengthAfterCursor, built from the same two fields that
        // equals compares.
        return Integer.hashCode(this.lengthAfterCursor) + (this.lengthBeforeCursor * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.describe(lengthBeforeCursor, lengthAfterCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
