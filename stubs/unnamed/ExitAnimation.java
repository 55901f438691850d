package unnamed;

/** Stand-in for Compose animation's ExitTransition under the name some screens give it: iy2 and OptionSet are the transition. */
public interface ExitAnimation {
    /** this + other. */
    default OptionSet plus(OptionSet other) {
        return ((OptionSet) this).a(other);
    }
}
