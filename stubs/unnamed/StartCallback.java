package unnamed;

/**
 * Stand-in for what a library's one-shot lifecycle observer starts (LifecycleEventForwarder kind 0: on the first
 * ON_START the observer removes itself and calls onStart). No file implements it.
 */
public interface StartCallback {
    void onStart();
}
