package unnamed;

/**
 * Stand-in for Compose foundation's scrollable node, the node a scroll-capture candidate names (ScrollCaptureCandidate) and
 * whose scroll-by-offset action MultiStateSuspendLambda runs. The stand-in lays nothing out and captures no scroll, so no
 * candidate is made yet; the members that action reads come with it.
 */
public class ScrollNode {
}
