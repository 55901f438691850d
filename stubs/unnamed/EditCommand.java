package unnamed;

/** Stand-in for Compose's EditCommand: one edit that an input method asks of the text being edited. */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
