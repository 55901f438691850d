package unnamed;

/**
 * Stand-in for the drag callback that DragGestureAction's kinds invoke as a Function0 (a library
 * drag gesture's end/cancel handler; the first commit names it DragGestureHandler there, which is
 * the built pointer-input handler here). No file creates DragGestureAction, so nothing implements it yet.
 */
public interface DragGestureCallback {
    void handle();
}
