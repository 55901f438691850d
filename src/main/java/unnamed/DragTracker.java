package unnamed;

/** Holder of the drag handler's tracking step (PlayerLambda 3): nothing creates the handler and no file holds the body. */
public final class DragTracker {
    private DragTracker() {
    }

    public static void track(MutableLongStateImpl dragStartIndex, ValueHolder activationState) {
    }
}
