/*
 * Coroutine context element that runs execute with a transformer function and a continuation, and
 * reports CoilDefaults.defaultKey as its key unless an implementer overrides getKey.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

public interface ExecutableElement extends CoroutineContext.Element {
	Object execute(Function1 transformer, Continuation continuation);

	@Override // kotlin.coroutines.CoroutineContext.Element
	default CoroutineContext.Key getKey() {
		return CoilDefaults.defaultKey;
	}
}
