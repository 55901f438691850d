package unnamed;

import android.view.KeyEvent;

public final class KeyEventDispatcher extends AbstractSubscription implements KeyEventListener {

    public Transformer onKeyDownHandler;
    public Transformer onKeyUpHandler;

    /**
     * With no handler the event is not consumed. A handler must return a non-null Boolean.
     */
    @Override
    public final boolean onKeyDown(KeyEvent event) {
        Transformer handler = this.onKeyDownHandler;
        if (handler != null) {
            return (Boolean) handler.invoke(KeyEventWrapper.wrap(event));
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent event) {
        Transformer handler = this.onKeyUpHandler;
        if (handler != null) {
            return (Boolean) handler.invoke(KeyEventWrapper.wrap(event));
        }
        return false;
    }
}
