package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class SuspendBody extends ContinuationImpl2 {
	public SuspendBody(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		// Rethrows a failed result; otherwise returns it unchanged.
		ResultKt.throwOnFailure($result);
		return $result;
	}
}
