package unnamed;

/** Hands a state's value to its toggle target. */
public final class StateUpdates {
    private StateUpdates() {
    }

    public static void update(ToggleTarget target, ValueState state) {
        target.update(state.getValue());
    }
}
