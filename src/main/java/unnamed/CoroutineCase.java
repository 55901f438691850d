/*
 * Suspend lambda that, when run, hands the receiver of its OperationScopeImpl argument to block
 * and returns block's result. invoke clones the lambda through create, which stores the scope in
 * value, and then runs invokeSuspend on the clone with Unit. Both caseId branches do the same
 * work.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CoroutineCase extends SuspendLambdaBase implements Function2 {
	public Object value;
	public final int caseId;
	public final Function1 block;

	public CoroutineCase(int i, Continuation continuation, Function1 transformer) {
		super(2, continuation);
		this.caseId = i;
		this.block = transformer;
	}

	/**
	 * create keeps caseId 0 as 0 and turns any other caseId into 1; value must be set here before
	 * invokeSuspend reads it.
	 */
	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		switch (this.caseId) {
			case 0:
				Function1 transformer = this.block;
				CoroutineCase coroutineCase = new CoroutineCase(0, continuation, transformer);
				coroutineCase.value = obj;
				return coroutineCase;
			default:
				Function1 transformer2 = this.block;
				CoroutineCase coroutineCase2 = new CoroutineCase(1, continuation, transformer2);
				coroutineCase2.value = obj;
				return coroutineCase2;
		}
	}

	@Override // unnamed.SuspendFunction2
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		OperationScope operationScope = (OperationScope) obj;
		Continuation continuation = (Continuation) obj2;
		switch (this.caseId) {
			case 0:
				return ((CoroutineCase) create(operationScope, continuation)).invokeSuspend(unit);
			default:
				return ((CoroutineCase) create(operationScope, continuation)).invokeSuspend(unit);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		switch (this.caseId) {
			case 0:
				xt5.y(obj);
				// The scope must be an OperationScopeImpl, or this cast throws ClassCastException.
				OperationScope scope = (OperationScope) this.value;
				return this.block.invoke(((OperationScopeImpl) scope).getReceiver());
			default:
				xt5.y(obj);
				OperationScope scope2 = (OperationScope) this.value;
				return this.block.invoke(((OperationScopeImpl) scope2).getReceiver());
		}
	}
}
