package unnamed;

/** Stand-in for Compose's SetSelectionCommand under the name a text field's selection moves give it: see SelectionEdit. */
public class SelectionCommand extends SelectionEdit {
    public SelectionCommand(int start, int end) {
        super(start, end);
    }
}
