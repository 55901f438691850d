package unnamed;

/** Stand-in for a float that a drag or animation drives (its current value is snapshot state, so a change recomposes). */
public class Sampler {
    public final DragVelocity current;
    /** The value's state again, under the names the drag steps (SwitchLambda3 kinds 2 and 22) read it by. */
    public final DragVelocity source, position;

    public Sampler(float value) {
        current = source = position = new DragVelocity(value);
    }

    public void setValue(float value) {
        current.setFloatValue(value);
    }

    /** Animatable.snapTo(value): sets the value at once. */
    public void snapTo(float value) {
        setValue(value);
    }
}
