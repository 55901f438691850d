package unnamed;

/** The state a CheckOwner evaluates a check against. */
public interface CheckState {
}
