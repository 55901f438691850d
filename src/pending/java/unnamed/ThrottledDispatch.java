package unnamed;

public final class ThrottledDispatch {
	public LifecycleState earliest;
	public EventHandler handler;

	public final void dispatch(ObserverSubject observer, LifecycleEvent event) {
		LifecycleState nextState = event.getTargetState();
		LifecycleState state = earliest;
		// While the handler runs, earliest holds the lower of the old and target states;
		// afterwards it holds the target.
		earliest = (nextState.compareTo(state) < 0) ? nextState : state;
		handler.handleEvent(observer, event);
		earliest = nextState;
	}
}
