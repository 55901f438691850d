package unnamed;

/** Stand-in for Material 3's DrawerPredictiveBackState under the name the first commit gives it: how far a back swipe has gone (0 when none), and from which edge. */
public abstract class PanelState {
    public float swipeProgress;
    public boolean swipeEdgeMatchesDrawer = true;
}
