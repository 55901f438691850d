package unnamed;

/** Stand-in for Compose animation's EnterTransition under the name some screens give it: rr2 is the transition. */
public interface EnterTransition {
}
