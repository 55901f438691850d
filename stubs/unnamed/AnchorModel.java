package unnamed;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState (va3, its R8 name) as its node places the content: the
 * anchors (where each value rests, px), the value it is moving to (a State) and the offset it stands at now, also as
 * the float state offset (NaN until the anchors are known), which moves with it.
 */
public class AnchorModel extends va3 {
    public Anchors anchors;
    public final androidx.compose.runtime.MutableState<Object> targetValue;
    public final DragVelocity offset = new DragVelocity(Float.NaN);

    public AnchorModel(Object initialValue, Anchors anchors) {
        super(Float.NaN);
        this.anchors = anchors;
        this.targetValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Anchors getAnchors() {
        return anchors;
    }

    @Override
    public void a(float offset) {
        super.a(offset);
        this.offset.setVelocity(offset);
    }

    /** DraggableAnchors: the position of a value, NaN when it has no anchor. */
    public interface Anchors {
        float positionOf(Object value);
    }
}
