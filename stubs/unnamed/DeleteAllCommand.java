package unnamed;

/** Stand-in for Compose's DeleteAllCommand: the whole text goes, and the cursor stands at 0. */
public class DeleteAllCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.content.replace(0, buffer.content.length(), "");
        buffer.selectionStart = 0;
        buffer.selectionEnd = 0;
    }
}
