package unnamed;

public final class SharedState implements fh2 {
    public final ScopeHolder actions;
    public final IndexedHandler motionEvents;
    public final MutationCoordinator scope;
    public final ClassifierLike visibilityState;

    public SharedState(ScopeHolder sh) {
        this.actions = sh;
        // ActionBuffer receives this before scope and visibilityState are assigned, so it must not
        // read them during construction.
        motionEvents = new IndexedHandler(this, 0);
        scope = new MutationCoordinator();
        visibilityState = ErrorUtils.stateOf(Boolean.FALSE);
    }

    /** dispatchRawDelta: the delta handed to the callback the state was made with. */
    @Override
    public void applyDelta(float delta) {
        actions.invoke(delta);
    }
}
