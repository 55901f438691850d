package unnamed;

import android.view.ActionMode;
import android.view.SearchEvent;
import android.view.Window;

/**
 * Static pass-throughs to the Window.Callback overloads that take a SearchEvent and an action-mode
 * type, which Android added in API level 23. Each returns the callback's own result.
 */
public abstract class WindowCallbacks {
    public static boolean onSearchRequested(Window.Callback callback, SearchEvent searchEvent) {
        return callback.onSearchRequested(searchEvent);
    }

    public static ActionMode onWindowStartingActionMode(Window.Callback callback, ActionMode.Callback actionModeCallback, int type) {
        return callback.onWindowStartingActionMode(actionModeCallback, type);
    }
}
