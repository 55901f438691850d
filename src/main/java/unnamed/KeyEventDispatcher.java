/*
 * Forwards key down and key up events, each wrapped first, to optional handler functions; with no
 * handler set the event counts as unhandled and false is returned.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventDispatcher extends AbstractSubscription implements KeyEventListener {

    public Function1 onKeyDownHandler;
    public Function1 onKeyUpHandler;

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        Function1 handler = this.onKeyDownHandler;
        if (handler != null) {
            // The cast unboxes the handler's result, so a handler returning null throws
            // NullPointerException.
            return (Boolean) handler.invoke(KeyEventWrapper.wrap(event));
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent event) {
        Function1 handler = this.onKeyUpHandler;
        if (handler != null) {
            return (Boolean) handler.invoke(KeyEventWrapper.wrap(event));
        }
        return false;
    }
}
