/*
 * Continuation frame for SettingsLoader.emit: resuming stores the result, sets the sign bit of
 * label, and calls emit again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepoContinuation extends ContinuationImpl2 {
	public Object result;
	public int label;
	public final SettingsLoader owner;

	public RepoContinuation(SettingsLoader SettingsLoader, Continuation continuation) {
		super(continuation);
		this.owner = SettingsLoader;
	}

	@Override // unnamed.ContinuationImpl2
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.emit(null, this);
	}
}
