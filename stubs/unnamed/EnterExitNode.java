package unnamed;

/**
 * Stand-in for Compose animation's enter/exit transition node (EnterExitTransitionModifierNode) as its placement block
 * (TextDrawLambda) reads it: offsetScope, the animation scope the drawn offset is kept in while it is active, and
 * routeParams, the alignment of the content within the animated size (none: no alignment). The element that makes it
 * (AnimatedVisibility's enter/exit modifier, StateElement) hands it the transition (key), its size, offset and slide
 * animations, the enter and exit transitions, the offset's scope and its last two values, and hands them again on update.
 */
public final class EnterExitNode extends AbstractSubscription {
    public ScopeRef offsetScope;
    public RouteParams routeParams;
    public NamedValueHolder key;
    public ScopedCache first, second, third;
    public StateTag state;
    public OptionSet options;
    public Object owner, cache;

    public EnterExitNode(NamedValueHolder key, ScopedCache first, ScopedCache second, ScopedCache third, StateTag state,
            OptionSet options, ScopeRef offsetScope, Object owner, Object cache) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.options = options;
        this.offsetScope = offsetScope;
        this.owner = owner;
        this.cache = cache;
    }
}
