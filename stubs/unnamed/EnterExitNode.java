package unnamed;

/**
 * Stand-in for Compose animation's enter/exit transition node (EnterExitTransitionModifierNode) as its placement block
 * (TextDrawLambda) reads it: offsetScope, the animation scope the drawn offset is kept in while it is active, and
 * routeParams, the alignment of the content within the animated size (none: no alignment). The element that would make
 * it (AnimatedVisibility's enter/exit modifier) is in no file.
 */
public final class EnterExitNode extends AbstractSubscription {
    public ScopeRef offsetScope;
    public RouteParams routeParams;
}
