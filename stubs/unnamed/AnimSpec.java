package unnamed;

/** Stand-in for Compose animation-core's FiniteAnimationSpec under the name MediaItemContent gives it: a tween or a snap. */
public interface AnimSpec {
}
