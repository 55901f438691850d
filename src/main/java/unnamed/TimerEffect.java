package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The player sheet's effect keyed on the track (PlayerLambda 2): a new track ends the drag and its target. The lyrics screen shows the sheet. */
public final class TimerEffect implements Function2 {
    public final float progress;
    public final ValueHolder isDragging;
    public final DragVelocity targetProgress;
    public final ValueHolder dragProgress;

    public TimerEffect(float progress, ValueHolder isDragging, DragVelocity targetProgress, ValueHolder dragProgress,
            Continuation completion) {
        this.progress = progress;
        this.isDragging = isDragging;
        this.targetProgress = targetProgress;
        this.dragProgress = dragProgress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        isDragging.setValue(Boolean.FALSE);
        targetProgress.setFloatValue(-1.0f);
        dragProgress.setValue(progress);
        return kotlin.Unit.INSTANCE;
    }
}
