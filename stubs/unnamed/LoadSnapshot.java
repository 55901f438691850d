package unnamed;

/**
 * Stand-in for AndroidX Paging's CombinedLoadStates (not served here) under the name the first commit gives it: the
 * combined refresh, prepend and append states, the source's load states (current) and the mediator's (fallback, null
 * without a mediator).
 */
public final class LoadSnapshot {
    public final LoadStateBase refresh, prepend, append;
    public final LoadStates current;
    public final LoadStates fallback;

    public LoadSnapshot(LoadStateBase refresh, LoadStateBase prepend, LoadStateBase append, LoadStates current, LoadStates fallback) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.current = current;
        this.fallback = fallback;
    }
}
