package unnamed;

/** Stand-in for Compose animation's ContentTransform (enter togetherWith exit) under the name a transition spec gives it (SpecPair and TransitionPair are the same under other specs' names). */
public class MotionSpecPair {
    public final StateTag targetContentEnter;
    public final OptionSet initialContentExit;

    public MotionSpecPair(StateTag targetContentEnter, OptionSet initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
