package unnamed;

/** The state of a checked URL; UrlFailed is the failed state. */
public interface UrlState {
}
