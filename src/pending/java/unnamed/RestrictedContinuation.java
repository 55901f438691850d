package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedContinuation extends ContinuationBase
{
	public RestrictedContinuation(Continuation continuation) {
		super(continuation);
		// A null continuation is allowed. Any context other than EmptyContext fails construction.
		if (continuation != null && continuation.getContext() != EmptyContext.INSTANCE) {
			Logger4.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
			throw null;
		}
	}

	@Override
	public final ScopedContext getContext() {
		return EmptyContext.INSTANCE;
	}

}
