package unnamed;

/**
 * Stand-in for Compose animation-core's VectorizedAnimationSpec under the names its decompiled
 * callers give it: whether the animation runs forever (isInfinite), and how long it runs from an
 * initial value to a target with an initial velocity (getDurationNanos).
 */
public interface CollapseState {
    /** The player sheet's two states (SheetCollapseState) under this name, as the player's actions and screen read them. */
    SheetCollapseState COLLAPSED = SheetCollapseState.COLLAPSED, EXPANDED = SheetCollapseState.EXPANDED;

    boolean isCollapsed();

    long getTotalDuration(Timestamp initialValue, Timestamp targetValue, Timestamp initialVelocity);
}
