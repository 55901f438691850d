package unnamed;

/**
 * Stand-in for what a delegating scroll state (LazyDelegatingScrollState) asks whether its content can scroll on
 * (Compose foundation's can-scroll callback; the callers' name Callback2 is Arrangement elsewhere): forward and
 * backward, read through derived states (w2a).
 */
public interface ScrollLimits {
    boolean canScrollForward();

    boolean canScrollBackward();
}
