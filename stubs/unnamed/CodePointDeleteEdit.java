package unnamed;

/** Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under this name: see DeleteSurroundingCodePointsCommand, which does the work. */
public class CodePointDeleteEdit implements EditCommand {
    private final DeleteSurroundingCodePointsCommand command;

    public CodePointDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        command = new DeleteSurroundingCodePointsCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        command.applyTo(buffer);
    }

    @Override
    public String toString() {
        return command.toString();
    }
}
