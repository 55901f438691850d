package unnamed;

/**
 * Stand-in for Paging's PageEvent.LoadStateUpdate under the name the first commit gives it: the source's load states
 * and the mediator's (refreshState); loadType is the end a load-state change concerns where a caller gives it.
 */
public final class LoadStateEvent implements PagingEvent {
    public final LoadStates loadStates;
    public final LoadStates refreshState;
    public final LoadKind loadType;

    public LoadStateEvent(LoadStates loadStates, LoadStates refreshState) {
        this(loadStates, refreshState, LoadKind.REFRESH);
    }

    public LoadStateEvent(LoadStates loadStates, LoadStates refreshState, LoadKind loadType) {
        this.loadStates = loadStates;
        this.refreshState = refreshState;
        this.loadType = loadType;
    }
}
