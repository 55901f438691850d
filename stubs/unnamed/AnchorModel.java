package unnamed;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState as its node places the content: the anchors (where each
 * value rests, px), the value it is moving to (a State) and the offset it stands at now (a float state, NaN until
 * the anchors are known).
 */
public class AnchorModel {
    public Anchors anchors;
    public final androidx.compose.runtime.MutableState<Object> targetValue;
    public final DragVelocity offset = new DragVelocity(Float.NaN);

    public AnchorModel(Object initialValue, Anchors anchors) {
        this.anchors = anchors;
        this.targetValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Anchors getAnchors() {
        return anchors;
    }

    /** DraggableAnchors: the position of a value, NaN when it has no anchor. */
    public interface Anchors {
        float positionOf(Object value);
    }
}
