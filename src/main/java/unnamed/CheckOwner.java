package unnamed;

/** What evaluates a check of the given id against a state (ConditionalCheck reads it through a Ref). */
public interface CheckOwner {
    boolean evaluate(CheckState state, int id);
}
