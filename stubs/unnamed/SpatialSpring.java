package unnamed;

/** Stand-in for Compose animation-core's FiniteAnimationSpec under the name the checkbox gives it: a spring, tween or snap. */
public interface SpatialSpring {
}
