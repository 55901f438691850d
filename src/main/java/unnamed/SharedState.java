package unnamed;

public final class SharedState {
    public final ScopeHolder actions;
    public final ActionBuffer motionEvents;
    public final MutationCoordinator scope;
    public final ClassifierLike visibilityState;

    public SharedState(ScopeHolder sh) {
        this.actions = sh;
        // ActionBuffer receives this before scope and visibilityState are assigned, so it must not
        // read them during construction.
        motionEvents = new ActionBuffer(this);
        scope = new MutationCoordinator();
        visibilityState = ErrorUtils.stateOf(Boolean.FALSE);
    }
}
