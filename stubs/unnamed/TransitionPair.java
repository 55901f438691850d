package unnamed;

/** Stand-in for Compose animation's ContentTransform under the name another transition spec gives it: see MotionSpecPair. */
public class TransitionPair extends MotionSpecPair {
    public TransitionPair(StateTag targetContentEnter, OptionSet initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
