package unnamed;

import android.view.ActionMode;

/**
 * Stand-in for Compose UI's text toolbar (AndroidTextToolbar) under the name ActionRunnable gives it: the selection
 * it acts for and the platform action mode it shows while it is open (null when hidden).
 */
public final class ActionModeHolder {
    public final SelectionController selection;
    public ActionMode actionMode;

    public ActionModeHolder(SelectionController selection) {
        this.selection = selection;
    }
}
