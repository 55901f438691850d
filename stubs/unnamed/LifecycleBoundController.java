package unnamed;

/**
 * Stand-in for a library controller that follows a lifecycle (LifecycleEventForwarder kind 1): active from ON_START to
 * ON_STOP, released on ON_DESTROY. No file implements it.
 */
public interface LifecycleBoundController extends Releasable {
    void setActive(boolean active);
}
