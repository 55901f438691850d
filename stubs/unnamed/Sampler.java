package unnamed;

/** Stand-in for a float that a drag or animation drives (its current value is snapshot state, so a change recomposes). */
public class Sampler {
    public final DragVelocity current;

    public Sampler(float value) {
        current = new DragVelocity(value);
    }

    public void setValue(float value) {
        current.setFloatValue(value);
    }
}
