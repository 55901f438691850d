package unnamed;

/** Where a swipe-to-dismiss row is: IDLE once a drag ends (settling or at rest). */
public enum SwipePhase {
    IDLE
}
