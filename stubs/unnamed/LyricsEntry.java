package unnamed;

/**
 * Stand-in for Compose foundation's PagerScrollPosition under the name the setup's step bar (StepTextAnimationLambda) gives
 * it: stepState is the current page (PagePosition.currentPage), read as an int state. g87.ScrollPosition is this position.
 */
public abstract class LyricsEntry extends PagePosition {
    public final g87.Page stepState;

    protected LyricsEntry(g87.Page currentPage) {
        super(currentPage);
        stepState = currentPage;
    }
}
