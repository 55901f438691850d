package unnamed;

/** Stand-in for Compose's DecayAnimationSpec, as a pager's snapping holds it, under a readable name. */
public interface SnapAnchor extends androidx.compose.animation.core.DecayAnimationSpec<Float> {
}
