/*
 * Adapts three kinds of lifecycle listener to LifecycleEventObserver, and each constructor fixes
 * which kind this instance is. Kind 0 waits for the first ON_START, unregisters itself and fires a
 * start callback. Kind 1 turns a controller on at ON_START and off at ON_STOP, then releases and
 * unregisters it at ON_DESTROY. Kind 2 resolves the observer class's CallbackInfo through a shared
 * cache at construction and passes each event to the handlers stored there.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.HashMap;
import java.util.List;

public final class LifecycleEventForwarder implements LifecycleEventObserver {
    /**
     * Each constructor sets this to 0, 1 or 2, and onStateChanged casts source and delegate
     * according to it, so a new constructor must set all three fields to match.
     */
    public final int kind;
    public final Object delegate;
    public final Object source;

    public LifecycleEventForwarder(Lifecycle lifecycle, StartCallback callback) {
        this.kind = 0;
        this.source = lifecycle;
        this.delegate = callback;
    }

    public LifecycleEventForwarder(LifecycleBoundController controller, Object host, Lifecycle lifecycle) {
        this.kind = 1;
        this.delegate = controller;
        this.source = lifecycle;
    }

    public LifecycleEventForwarder(LifecycleObserver observer) {
        this.kind = 2;
        this.source = observer;
        // Uses the cached CallbackInfo for this class when one is present; createInfo is called
        // only when the cache has no entry.
        CallbackInfoCache cache = CallbackInfoCache.instance;
        Class<?> cls = observer.getClass();
        CallbackInfo info = (CallbackInfo) cache.callbackMap.get(cls);
        this.delegate = info == null ? cache.createInfo(cls, null) : info;
    }

    // kind 0: one-shot start callback; kind 1: controller following the lifecycle;
    // kind 2: reflective observer whose handlers are looked up per event
    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int kind = this.kind;
        Object source = this.source;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                // All other events are ignored. Removing the observer before calling onStart means
                // later ON_START events no longer reach this forwarder.
                if (event == Lifecycle.Event.ON_START) {
                    ((Lifecycle) source).removeObserver(this);
                    ((StartCallback) delegate).onStart();
                    break;
                }
                break;
            case 1:
                LifecycleBoundController controller = (LifecycleBoundController) delegate;
                // ON_CREATE, ON_RESUME, ON_PAUSE and ON_ANY have no case and do nothing for this
                // kind.
                switch (event) {
                    case ON_START:
                        controller.setActive(true);
                        break;
                    case ON_STOP:
                        controller.setActive(false);
                        break;
                    case ON_DESTROY:
                        controller.release();
                        ((Lifecycle) source).removeObserver(this);
                        break;
                }
                break;
            default:
                CallbackInfo info = (CallbackInfo) delegate;
                LifecycleObserver observer = (LifecycleObserver) source;
                HashMap handlers = info.eventToHandlers;
                // Handlers for the specific event run before the ON_ANY handlers, and both groups
                // receive the actual event, not ON_ANY.
                CallbackInfo.invokeHandlers((List) handlers.get(event), owner, event, observer);
                CallbackInfo.invokeHandlers((List) handlers.get(Lifecycle.Event.ON_ANY), owner, event, observer);
                break;
        }
    }
}
