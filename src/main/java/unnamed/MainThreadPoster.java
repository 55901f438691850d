package unnamed;

import android.os.Handler;

/**
 * Posts dispatches for payloads onto a handler. Without a listener it holds no handler, and both
 * post methods do nothing.
 */
public final class MainThreadPoster {
    public final Handler handler;
    public final PostedEventListener listener;

    public MainThreadPoster(Handler handler, PostedEventListener listener) {
        // a handler is required whenever a listener is given
        if (listener != null) {
            handler.getClass();
        } else {
            // Dropped, so a handler given without a listener is never posted to.
            handler = null;
        }
        this.handler = handler;
        this.listener = listener;
    }

    public final void postEvent(EventPayload payload) {
        // acquire the payload's monitor so its latest state is published before posting
        synchronized (payload) {
        }
        Handler handler = this.handler;
        if (handler != null) {
            // Code 3 marks an event and code 2 an update. The runnable runs later on the handler's
            // thread, not inside this call.
            handler.post(new PostedEventRunnable(3, this, payload));
        }
    }

    public final void postUpdate(UpdatePayload payload) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new PostedEventRunnable(2, this, payload));
        }
    }
}
