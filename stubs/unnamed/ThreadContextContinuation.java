package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for a continuation that resumes with the context class loader of the thread that intercepted it set on the resuming thread. */
public final class ThreadContextContinuation implements Continuation<Object> {
    public final Continuation<Object> delegate;
    public final ClassLoader classLoader;

    public ThreadContextContinuation(Continuation<Object> delegate, ClassLoader classLoader) {
        this.delegate = delegate;
        this.classLoader = classLoader;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Thread.currentThread().setContextClassLoader(classLoader);
        delegate.resumeWith(result);
    }
}
