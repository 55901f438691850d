package unnamed;

/** Stand-in for Compose animation's TweenSpec under the name some transitions give it: TweenAnimationSpec implements it. */
public interface TransitionAnimationData {
}
