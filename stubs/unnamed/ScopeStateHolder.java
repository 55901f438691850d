package unnamed;

/** Stand-in for Material 3's PullToRefreshState under the name the first commit gives it: how far the indicator is pulled (0: no pointer pulls it here). */
public final class ScopeStateHolder implements g48 {
    public float distanceFraction;

    /** distanceFraction, as the indicator reads its state (ScaffoldState: g48 is the R8 name of the same state). */
    @Override
    public float progress() {
        return distanceFraction;
    }
}
