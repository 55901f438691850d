package unnamed;

/** Stand-in for Compose animation's EnterTransition under the name a dialog's transition gives it: StateTag implements it. */
public interface RouteResult extends EnterTransition {
}
