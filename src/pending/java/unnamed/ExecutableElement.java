package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ExecutableElement extends KeyedElement {
	Object execute(Continuation continuation, Function1 transformer);

	/**
	 * Every implementation shares CoilDefaults.defaultKey unless it overrides getKey.
	 */
	@Override // unnamed.KeyedElement
	default br1 getKey() {
		return CoilDefaults.defaultKey;
	}
}
