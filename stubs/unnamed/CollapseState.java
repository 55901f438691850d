package unnamed;

/**
 * Stand-in for Compose animation-core's VectorizedAnimationSpec, the one owner of the names its decompiled callers give
 * it: DefaultDisabledFlag and DurationSource2 (isCollapsed, getTotalDuration over Timestamp), ConnectionPool.kt
 * (isInfinite, totalDurationNanos, valueFromNanos, velocityFromNanos, endVelocity over AnimationVector) and
 * OffsetTransition (isFinite, getDurationNanos, getValueFromNanos, getVelocityFromNanos over VectorValue). Every
 * AnimationVector is a VectorValue and a Timestamp. An implementer gives each answer under one of its names; the other
 * names hand on to it.
 */
public interface CollapseState {
    /** The player sheet's two states (SheetCollapseState) under this name, as the player's actions and screen read them. */
    SheetCollapseState COLLAPSED = SheetCollapseState.COLLAPSED, EXPANDED = SheetCollapseState.EXPANDED;

    /** Whether the animation runs forever. */
    default boolean isCollapsed() {
        return isInfinite();
    }

    default boolean isInfinite() {
        return !isFinite();
    }

    default boolean isFinite() {
        return !isCollapsed();
    }

    /** How long it runs from an initial value to a target with an initial velocity, in nanoseconds. */
    default long getTotalDuration(Timestamp initialValue, Timestamp targetValue, Timestamp initialVelocity) {
        return getDurationNanos((VectorValue) initialValue, (VectorValue) targetValue, (VectorValue) initialVelocity);
    }

    default long getDurationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return totalDurationNanos((AnimationVector) initialValue, (AnimationVector) targetValue, (AnimationVector) initialVelocity);
    }

    default long totalDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getTotalDuration(initialValue, targetValue, initialVelocity);
    }

    /** The value at a play time. */
    default AnimationVector valueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return (AnimationVector) getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default VectorValue getValueFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return valueFromNanos(playTimeNanos, (AnimationVector) initialValue, (AnimationVector) targetValue, (AnimationVector) initialVelocity);
    }

    /** The velocity at a play time. */
    default AnimationVector velocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return (AnimationVector) getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default VectorValue getVelocityFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return velocityFromNanos(playTimeNanos, (AnimationVector) initialValue, (AnimationVector) targetValue, (AnimationVector) initialVelocity);
    }

    /** The velocity at the end: the velocity at the total duration. */
    default AnimationVector endVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return velocityFromNanos(totalDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
