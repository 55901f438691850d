package unnamed;

/** Stand-in for the Compose runtime's RememberObserverHolder under a readable name: the value and the slot after which it was remembered. */
public final class RememberedValueHolder extends RememberedHolder {
    public final int after;

    public RememberedValueHolder(Object value, int after) {
        super(value);
        this.after = after;
    }
}
