/*
 * A resumable frame for JellyfinRepo.load. On resume it stores the result, sets the sign bit of
 * label and calls load again with itself, then returns the suspended marker as is or boxes the
 * outcome through tj8.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HandlerContinuation extends ContinuationImpl2 {

	public Object result;
	public int label;
	public final JellyfinRepo owner;

	public HandlerContinuation(JellyfinRepo jellyfinRepo, Continuation continuation) {
		super(continuation);
		this.owner = jellyfinRepo;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.owner.load(this);
		return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : tj8.box(outcome);
	}
}
