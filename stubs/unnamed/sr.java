package unnamed;

/**
 * Stand-in for Compose animation's animate*AsState under their R8 name sr. Nothing draws frames
 * here, so an animated value reaches its target in the pass that sets it.
 */
public final class sr {
    /** The remembered state of an animated value, at target. */
    static eo9 animate(Object target, Composer composer) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = xt5.o(target);
            composer.l0(slot);
        }
        hn6 state = (hn6) slot;
        if (!java.util.Objects.equals(state.getValue(), target)) state.setValue(target);
        return state;
    }

    /** animateDpAsState(target, spec, label). */
    public static eo9 a(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return animate(new we2(target), composer);
    }

    /** animateFloatAsState(target, spec, label). */
    public static eo9 b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return animate(target, composer);
    }

    /** animateIntAsState(target, label). */
    public static eo9 c(int target, Composer composer, String label) {
        return animate(target, composer);
    }
}
