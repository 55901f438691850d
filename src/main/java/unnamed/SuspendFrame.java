/*
 * A resumable frame for FetchCoordinator.fetch, with fields of many types plus result and label.
 * On resume, invokeSuspend stores the incoming result, sets the sign bit of label and calls fetch
 * with seven nulls followed by this frame, returning whatever fetch returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFrame extends ContinuationImpl2 {
	public Object first;
	public rk3 handler;
	public PlaybackResult flow;
	public FetchOptions options;
	public Object second;
	public Object third;
	public Object fourth;
	public Object fifth;
	public Object sixth;
	public Object receiver;
	public Object argument;
	public FetchScope scope;
	public float progress;
	public boolean isDone;
	public Object result;
	public int label;

	public SuspendFrame(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return FetchCoordinator.fetch(null, null, null, null, null, null, null, this);
	}
}
