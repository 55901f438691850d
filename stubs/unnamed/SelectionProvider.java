package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionManager as a text field's semantics drive it: whether its handles show. */
public class SelectionProvider extends g3a {
    public boolean handlesShown;

    public SelectionProvider() {
        super(null);
    }

    public void showHandles(boolean show) {
        handlesShown = show;
    }

    /** Whether the text toolbar (copy, paste …) shows. */
    public boolean toolbarVisible;
    /** Which handles show (None, Selection or Cursor). */
    public at3 handleState = at3.None;

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(at3 state) {
        handleState = state;
        handlesShown = state != at3.None;
    }

    /** The field state's handle state (LegacyTextFieldState.handleState), as SwitchFunction2 16's back-key handler reads it. */
    public at3 getState() {
        return handleState;
    }

    /** TextFieldSelectionManager.deselect(position): the selection collapses, so no handle or toolbar shows. */
    public void dismiss(Object position) {
        setToolbarVisible(false);
        setHandleState(at3.None);
    }

    /** enterSelectionMode(showFloatingToolbar): the selection's handles show, and the toolbar if asked (a long click). */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        setHandleState(at3.Selection);
        setToolbarVisible(showFloatingToolbar);
    }

    /**
     * copy(cancelSelection), cut() and paste() as a field's semantics actions run them: each ends the selection mode
     * (the stand-in keeps neither the field's value nor a clipboard, so no text moves).
     */
    public void copy(boolean cancelSelection) {
        if (cancelSelection) {
            dismiss(null);
        }
    }

    public void cut() {
        dismiss(null);
    }

    public void paste() {
        dismiss(null);
    }
}
