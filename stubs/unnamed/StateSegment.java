package unnamed;

/** Stand-in for Compose animation's Transition.Segment under the name the checkbox gives it: the state a run goes from and to. */
public final class StateSegment {
    public final Object from, to;

    public StateSegment(Object from, Object to) {
        this.from = from;
        this.to = to;
    }

    public Object getFrom() {
        return from;
    }

    public Object getTo() {
        return to;
    }
}
