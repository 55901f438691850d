/*
 * Continuation step that, on resumption, rethrows the exception carried by a failed result and
 * otherwise returns the result as it came, handing completion to ContinuationImpl2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class SuspendBody extends ContinuationImpl2 {
	public SuspendBody(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		ResultKt.throwOnFailure($result);
		return $result;
	}

	/** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: block must be a function of that arity. */
	public static Object checkArity(int arity, Object block) {
		return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
	}
}
