package unnamed;

/** Stand-in for Material 3's DrawerPredictiveBackState's implementation under the name the first commit gives it. */
public final class PanelStateImpl extends PanelState {
    public PanelStateImpl(int kind) {
    }
}
