package unnamed;

/** Stand-in for Material 3's PullToRefreshState under the name the first commit gives it: how far the indicator is pulled (0: no pointer pulls it here). */
public final class ScopeStateHolder {
    public float distanceFraction;
}
