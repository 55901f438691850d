package unnamed;

/**
 * Stand-in for the Compose runtime's RememberObserverHolder (a remembered observer as the runtime's slots wrap it): the
 * stand-in composer keeps observers unwrapped, so it makes none; Position2's kind 23 still looks through one.
 */
public final class RememberObserverHolder {
    public final Object value;

    public RememberObserverHolder(Object value) {
        this.value = value;
    }
}
