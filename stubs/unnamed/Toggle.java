package unnamed;

/** Stand-in for a toggleable node's state holder as its tap handler reads it (the state a tap consumes the event for). */
public final class Toggle {
    public final Object state;

    public Toggle(Object state) {
        this.state = state;
    }
}
