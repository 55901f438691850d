package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

/**
 * Stand-in for the Compose runtime context element that a remembered coroutine scope binds to itself when its
 * parent context carries a DispatcherKey element: that element and the scope, under the element's key, so the
 * scope's coroutines see both. Built only when the composition's context carries one (the stand-in's never does).
 */
public final class ScopeBoundContext extends AbstractCoroutineContextElement {
    public final DispatcherKey element;
    public final LazyCoroutineScope scope;

    public ScopeBoundContext(DispatcherKey element, LazyCoroutineScope scope) {
        super(DispatcherKey.KEY);
        this.element = element;
        this.scope = scope;
    }
}
