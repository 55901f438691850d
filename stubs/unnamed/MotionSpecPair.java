package unnamed;

/** Stand-in for Compose animation's ContentTransform (enter togetherWith exit) under the name a transition spec gives it (SpecPair and TransitionPair are the same under other specs' names). */
public class MotionSpecPair {
    public final StateTag targetContentEnter;
    public final OptionSet initialContentExit;
    /** targetContentZIndex, a float state (zIndexState, the name an animated content's item reads it by): 0 until set. */
    public final DragVelocity zIndexState = new DragVelocity(0f);

    public MotionSpecPair(StateTag targetContentEnter, OptionSet initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
