package unnamed;

/** Stand-in for what keeps a spinning indicator's rotation (a turn's fraction) as float state. */
public class RotationHolder {
    public final DragVelocity rotation = new DragVelocity(0f);
}
