package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's detectDragGesturesWithObserver end callbacks (ControllerSyncCoroutine's variant 2
 * hands them to detectDragGestures): kind 0 is onDragEnd (the observer's onStop), kind 1 onDragCancel (its onCancel).
 */
public final class SeekSource implements Function0 {
    public final PlayerStateHolder observer;
    public final int kind;

    public SeekSource(PlayerStateHolder observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            observer.onStop();
        } else {
            observer.onCancel();
        }
        return Unit.INSTANCE;
    }
}
