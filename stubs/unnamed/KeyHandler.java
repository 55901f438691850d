package unnamed;

import android.view.KeyEvent;

/** Stand-in for androidx.core's KeyEventDispatcher.Component: an activity that dispatches a key event past the dispatcher. */
public interface KeyHandler {
    boolean superDispatchKeyEvent(KeyEvent event);

    /** KeyEventDispatcher.dispatchKeyEvent on API 28 and later: the component's own dispatch. */
    default boolean handle(KeyEvent event) {
        return superDispatchKeyEvent(event);
    }
}
