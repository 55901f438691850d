package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for Compose runtime's RememberObserver under the member names the first commit's remembered coroutine
 * scope (LazyCoroutineScope) gives it: onComplete is onRemembered, onDetach onForgotten, onCancel onAbandoned. The
 * stand-in composer calls the served interface's members, which hand on to these.
 */
public interface LifecycleCallbacks extends RememberObserver {
    void onComplete();

    void onDetach();

    void onCancel();

    @Override
    default void onRemembered() {
        onComplete();
    }

    @Override
    default void onForgotten() {
        onDetach();
    }

    @Override
    default void onAbandoned() {
        onCancel();
    }
}
