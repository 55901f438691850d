package unnamed;

/**
 * Stand-in for Compose animation's MutableTransitionState under its R8 name (a yo4): b the current state,
 * c the target. Nothing draws frames here, so a new target is reached at once: u sets both.
 */
public final class mn6 extends yo4 implements ModalState {
    public final xa7 b, c;

    public mn6(Object initialState) {
        b = xt5.o(initialState);
        c = xt5.o(initialState);
    }

    /** currentState. */
    @Override
    public Object h() {
        return b.getValue();
    }

    /** targetState = target; the transition to it finishes at once. */
    public final void u(Object target) {
        c.setValue(target);
        b.setValue(target);
    }

    /** targetState. */
    @Override
    public Object getTargetState() {
        return c.getValue();
    }
}
