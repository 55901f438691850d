package unnamed;

/**
 * The setup pager's state as the settings screen hands it to its setup steps: Compose foundation's PagerState (g87,
 * so PlaceholderState, is one), whose scroll position (`animation`) the steps read: the current page and its offset
 * fraction (`fraction`).
 */
public abstract class AnimationScope {
    public final g87.ScrollPosition animation;

    protected AnimationScope(g87.ScrollPosition position) {
        this.animation = position;
    }
}
