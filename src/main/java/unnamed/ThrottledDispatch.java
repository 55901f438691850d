/*
 * Calls handler for each lifecycle event while earliest holds the lower of its previous value and
 * the event's target state, then leaves earliest at that target. Both fields must be set first; a
 * null in either throws.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ThrottledDispatch {
	public Lifecycle.State earliest;
	public LifecycleEventObserver handler;

	public final void dispatch(LifecycleOwner observer, Lifecycle.Event event) {
		Lifecycle.State nextState = event.getTargetState();
		Lifecycle.State state = earliest;
		earliest = (nextState.compareTo(state) < 0) ? nextState : state;
		handler.onStateChanged(observer, event);
		earliest = nextState;
	}
}
