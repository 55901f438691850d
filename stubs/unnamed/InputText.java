package unnamed;

/** Stand-in for Compose's CommitTextCommand under the name a text field's autofill gives it: see CommitTextCommand. */
public class InputText extends CommitTextCommand {
    public InputText(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
