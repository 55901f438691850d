/*
 * Continuation frame for a FlowCollector's emit: resuming stores the result, sets the sign bit of
 * label, and calls emit again with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation3 extends ContinuationImpl2 {
	public Object result;
	public int label;
	public final FlowCollector owner;

	public SuspendContinuation3(FlowCollector flowEmitter, Continuation continuation) {
		super(continuation);
		this.owner = flowEmitter;
	}

	@Override // unnamed.ContinuationImpl2
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.emit(null, this);
	}
}
