package unnamed;

/** Stand-in for Compose foundation's AnchoredDraggableState under its R8 name: d, its offset as a float state. */
public class va3 implements ua3, uk {
    public final ta7 d;
    /** Two more float states that a saver of this state keeps with d, in the order b, d, c (ComposeUiLambda 21). */
    public final ta7 b = new ta7(0f), c = new ta7(0f);

    public va3(float offset) {
        d = new ta7(offset);
    }

    /** Moves the offset to the value given. */
    public void a(float offset) {
        d.f(offset);
    }

    /** newOffsetForDelta: where a drag of delta px from the present offset ends. */
    public float h(float delta) {
        return d.e() + delta;
    }

    @Override
    public void dragTo(float newOffset, float lastKnownVelocity) {
        d.f(newOffset);
    }
}
