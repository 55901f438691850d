/*
 * A coroutine scope whose context is built on first use from a parent context, holding a child job
 * of the parent's job, and which the detach and cancel lifecycle callbacks cancel. Cancellation
 * before first use is remembered by storing CANCELLED, so the context built later is cancelled at
 * once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;

public final class LazyCoroutineScope implements CoroutineScope, LifecycleCallbacks {
	public final CoroutineContext parentContext;
	/**
	 * Null until first use, CANCELLED if cancelled before then, and the built context otherwise;
	 * it is written only while holding lock.
	 */
	public volatile CoroutineContext cachedContext;

	public static final SentinelContext CANCELLED = new SentinelContext(0);
	public final LazyCoroutineScope lock = this;

	@Override
	public final void onComplete() {
	}

	@Override
	public final void onDetach() {
		cancelContext();
	}

	@Override
	public final void onCancel() {
		cancelContext();
	}

	@Override
	public final CoroutineContext getCoroutineContext() {
		CoroutineContext context = cachedContext;
		// The context is built lazily; CANCELLED marks a scope cancelled before its context was first requested.
		if (context == null || context == CANCELLED) {
			DispatcherKey key = parentContext.get(DispatcherKey.KEY);
			CoroutineContext boundContext = key != null
				? new ScopeBoundContext(key, this)
				: EmptyCoroutineContext.INSTANCE;

			// The slot is read again under the lock, so two threads racing past the first check
			// build only one context.
			synchronized (lock) {
				context = cachedContext;
				if (context == null) {
					CoroutineContext parent = parentContext;
					context = parent.plus(new ChildJob((Job) parent.get(ComposeKeys.JOB_KEY)))
						.plus(EmptyCoroutineContext.INSTANCE)
						.plus(boundContext);
				} else if (context == CANCELLED) {
					CoroutineContext parent = parentContext;
					CollectionJob job = new ChildJob((Job) parent.get(ComposeKeys.JOB_KEY));
					// A scope cancelled before first use still gets a new child job, which is
					// cancelled straight away so nothing launched in it runs.
					context = parent.plus(job)
						.plus(EmptyCoroutineContext.INSTANCE)
						.plus(boundContext);
					JobUtils.cancel(context, new CancelAction(0));
				}
				cachedContext = context;
			}
		}
		return context;
	}

	public LazyCoroutineScope(CoroutineContext parentContext) {
		this.parentContext = parentContext;
	}

	/**
	 * Before first use this only records CANCELLED; after that it cancels the built context's job.
	 */
	public final void cancelContext() {
		synchronized (lock) {
			CoroutineContext context = cachedContext;
			if (context == null) {
				cachedContext = CANCELLED;
			} else {
				JobUtils.cancel(context, new CancelAction(0));
			}
		}
	}
}
