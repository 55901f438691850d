package unnamed;

/**
 * Stand-in for Compose UI's LayoutAwareModifierNode under the name FetchInterceptor gives it: onAttached is its
 * onPlaced, told the node's coordinates once it is placed.
 */
public interface ProgressCalculatorHolder {
    void onAttached(PlayerState coordinates);
}
