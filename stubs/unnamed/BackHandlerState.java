package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

/**
 * Stand-in for what a predictive back handler registers its controller with: the owner's navigation event
 * dispatcher (none is provided here) and the activity's OnBackPressedDispatcher. register hands the dispatcher's
 * back gesture (started, progressed, pressed, cancelled) to the controller while it stays registered, enabled as
 * the controller is.
 */
public final class BackHandlerState {
    public final Object navigationEventDispatcher;
    public final OnBackPressedDispatcher dispatcher;

    public BackHandlerState(Object navigationEventDispatcher, OnBackPressedDispatcher dispatcher) {
        this.navigationEventDispatcher = navigationEventDispatcher;
        this.dispatcher = dispatcher;
    }

    /** Adds the controller's callback; the result removes it. */
    public Disposer register(BaseController controller) {
        if (dispatcher == null) return () -> { };
        OnBackPressedCallback callback = new OnBackPressedCallback(controller.isEnabled()) {
            @Override
            public void handleOnBackStarted(BackEventCompat event) {
                controller.restart();
            }

            @Override
            public void handleOnBackProgressed(BackEventCompat event) {
                controller.onEvent(new UiEvent(event));
            }

            @Override
            public void handleOnBackPressed() {
                controller.startCollection();
            }

            @Override
            public void handleOnBackCancelled() {
                controller.cancelCollection();
            }
        };
        controller.enabledListener = callback::setEnabled;
        dispatcher.addCallback(callback);
        return callback::remove;
    }
}
