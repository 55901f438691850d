package unnamed;

/** Stand-in for the identity a back handler's callback is registered with (AndroidX navigationevent's handler info): its place in the composition and the owner of the dispatcher. */
public final class ControllerParams {
    public final long compoundKeyHash;
    public final Object owner;

    public ControllerParams(long compoundKeyHash, Object owner) {
        this.compoundKeyHash = compoundKeyHash;
        this.owner = owner;
    }
}
