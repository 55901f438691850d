/*
 * A resumable frame for RequestingOwner.request. On resume it stores the result, sets the sign bit
 * of label and calls request(null, this), then returns the suspended marker as is or boxes the
 * outcome through tj8.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation3 extends ContinuationImpl2 {

	public Object result;
	public int label;
	public final RequestingOwner owner;

	public ResultContinuation3(RequestingOwner resultSource, Continuation continuation) {
		super(continuation);
		this.owner = resultSource;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.owner.request(null, this);
		return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : tj8.box(outcome);
	}
}
