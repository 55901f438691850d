package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionManager as a text field's semantics drive it: whether its handles show. */
public class SelectionProvider extends OffsetTracker {
    public boolean handlesShown;

    public SelectionProvider() {
        super(null);
    }

    public void showHandles(boolean show) {
        handlesShown = show;
    }
}
