package unnamed;

/** Stand-in for the Compose runtime's RecomposeScopeOwner: invalidate(scope, instance) asks for the scope's recomposition. */
public interface Invalidator {
    void invalidate(ScopeUpdater2 scope, Object instance);
}
