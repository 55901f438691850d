package unnamed;

/** Stand-in for Compose UI's FocusOwnerImpl: the FocusController of a composition, with its root focus node. */
public abstract class FocusOwner implements FocusController {
    public final FocusTarget root = new FocusTarget();
}
