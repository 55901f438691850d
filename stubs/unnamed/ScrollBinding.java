package unnamed;

/** Stand-in for two float states a scroll binds: the offset it sets (first) from the room it keeps (second). */
public class ScrollBinding {
    public final DragVelocity firstValue = new DragVelocity(0f);
    public final DragVelocity secondValue = new DragVelocity(0f);
}
