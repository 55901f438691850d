package unnamed;

/**
 * Stand-in for Compose animation's Transition.TransitionAnimationState under its R8 name: the
 * value a transition animates (y). No frames run here, so it is the target value at once.
 */
public class kda implements eo9 {
    public final hn6 y;

    public kda(Object value) {
        y = xt5.o(value);
    }

    @Override
    public Object getValue() {
        return y.getValue();
    }
}
