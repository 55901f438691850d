package unnamed;

/**
 * Stand-in for Compose foundation's LazyItemScope under the name a grid's items are handed it by: align is
 * animateItem(fadeIn, placement, fadeOut), which animates nothing here and leaves the modifier as it is.
 */
public interface ScopeHost extends yy4 {
    default ga6 align(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        return da6.p;
    }
}
