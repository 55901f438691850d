package unnamed;

/** Stand-in for a one-value cell that a callback fills with the latest change token. */
public final class Holder2 {
    public ChangeToken token;
}
