package unnamed;

/** Compose animation's ContentTransform (enter togetherWith exit) under the name a transition spec gives it: see MotionSpecPair. */
public final class ContentTransition extends MotionSpecPair {
    public ContentTransition(EnterAnimation targetContentEnter, ExitAnimation initialContentExit) {
        super((StateTag) targetContentEnter, (OptionSet) initialContentExit);
    }
}
