/*
 * Bundles a listener and an executor with only a weak reference to a callback, so this holder does
 * not keep the callback reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class WeakListenerHolder {
    public final Executor executor;
    public final WeakReference callbackRef;
    public final zu6 target;

    public WeakListenerHolder(zu6 listener, o02 callback, Executor executor) {
        this.target = listener;
        this.callbackRef = new WeakReference(callback);
        this.executor = executor;
    }
}
