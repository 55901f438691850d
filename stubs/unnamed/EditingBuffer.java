package unnamed;

/**
 * Stand-in for Compose's EditingBuffer: the text being edited (content) with its selection. A delete
 * moves each end of the selection as the text after it shifts, or to the start of the deleted range
 * when that end lay inside it.
 */
public final class EditingBuffer {
    public final TextBuffer content;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.content = new TextBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public char charAt(int index) {
        return content.charAt(index);
    }

    public void delete(int start, int end) {
        content.replace(start, end, "");
        selectionStart = afterDelete(selectionStart, start, end);
        selectionEnd = afterDelete(selectionEnd, start, end);
    }

    private static int afterDelete(int offset, int start, int end) {
        return offset <= start ? offset : offset >= end ? offset - (end - start) : start;
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
