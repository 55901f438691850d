package unnamed;

/**
 * Holds one fu0 reference that cannot change after construction.
 */
public final class StateHolder {
    public final fu0 delegate;

    public StateHolder(fu0 delegate) {
        this.delegate = delegate;
    }
}
