package unnamed;

/** Stand-in for Compose foundation's AnchoredDraggableNode: its state, the axis it drags along, and a label its errors name it by. */
public class SwipeState extends AbstractSubscription {
    public AnchorModel anchoredState;
    public v37 orientation;
    public final String stateLabel;

    public SwipeState(AnchorModel anchoredState, v37 orientation, String stateLabel) {
        this.anchoredState = anchoredState;
        this.orientation = orientation;
        this.stateLabel = stateLabel;
    }
}
