package unnamed;

/**
 * Stand-in for Compose foundation's TextDragObserver (a selection handle's drag observer) under the name its gestures
 * give it (ControllerSyncCoroutine: detectPreDragGesturesWithObserver and detectDragGesturesWithObserver; ResultSink,
 * SeekSource, SwitchedLambda 22): dispatch is the drag's start at a position (with the start's adjustment), emit the
 * drag by a packed offset, which detectDragGestures' onDrag calls onDragDelta; onStop and onCancel end the drag (SeekSource 0
 * and 1), onDown and onUp frame the press before it (PointerEventBlock 1). Nothing in the first commit makes one.
 */
public interface PlayerStateHolder {
    void dispatch(long startPoint, Object adjustment);

    void emit(long delta);

    default void onDragDelta(long delta) {
        emit(delta);
    }

    void onStop();

    void onCancel();

    void onDown(long point);

    void onUp();
}
