package unnamed;

import kotlin.coroutines.Continuation;

public interface ExecutableElement extends KeyedElement {
	Object execute(Continuation continuation, Transformer transformer);

	/**
	 * Every implementation shares CoilDefaults.defaultKey unless it overrides getKey.
	 */
	@Override // unnamed.KeyedElement
	default br1 getKey() {
		return CoilDefaults.defaultKey;
	}
}
