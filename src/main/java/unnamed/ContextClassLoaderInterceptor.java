/*
 * A single shared coroutine context element that wraps each continuation it intercepts in a
 * ThreadContextContinuation, holding the current thread's context class loader. It registers under
 * CoilDefaults.INTERCEPTOR_KEY, and its get, minusKey and plus go through ObjectUtils and
 * ComposeHelpers.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextClassLoaderInterceptor implements ContextElement {

    public static final ContextClassLoaderInterceptor INSTANCE = new ContextClassLoaderInterceptor();

    @Override
    public final void releaseContinuation(Continuation continuation) {
        // getClass() throws only on a null continuation; nothing else is released.
        continuation.getClass();
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As one element, it folds once: the operation gets the accumulator and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ObjectUtils.getElement(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return CoilDefaults.INTERCEPTOR_KEY;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ObjectUtils.removeKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        return ComposeHelpers.DefaultIndex(this, coroutineContext);
    }

    @Override
    public final Continuation interceptContinuation(Continuation continuation) {
        // The loader is read on each call, on the intercepting thread, not when INSTANCE is built.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        return new ThreadContextContinuation(continuation, contextClassLoader);
    }
}
