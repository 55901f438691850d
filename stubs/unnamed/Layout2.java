package unnamed;

/**
 * Stand-in for the scope a Compose content lambda receives, under the one readable name the
 * screens give it: the lazy item scope (yy4), the column scope (dc1) and the animated content
 * scope (ComposerScope) each extend it.
 */
public interface Layout2 {
    /**
     * LazyItemScope.animateItem(fadeIn, placement, fadeOut), as a list's or grid's items call it on their scope:
     * nothing animates here, so the item's modifier stays the empty one.
     */
    default ga6 align(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        return da6.p;
    }
}
