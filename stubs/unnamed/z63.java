package unnamed;

/** Stand-in for Compose animation's FiniteAnimationSpec under its R8 name; AnimatedFloat (TweenSpec) is one. */
public interface z63 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
