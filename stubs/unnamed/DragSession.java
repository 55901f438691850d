package unnamed;

/** Stand-in for Compose foundation's DraggableNode as its drag deltas are dispatched: whether the drag is reversed (reverseDirection). */
public class DragSession extends AbstractSubscription {
    public boolean reversed;

    public DragSession(boolean reversed) {
        this.reversed = reversed;
    }
}
