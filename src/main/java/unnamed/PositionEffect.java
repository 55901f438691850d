package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The player sheet's effect keyed on the progress and the drag (PlayerLambda 2): out of a drag, the slider follows the
 * progress once no seek target waits or the progress has reached it. The lyrics screen shows the sheet.
 */
public final class PositionEffect implements Function2 {
    public final float progress;
    public final ValueHolder isDragging;
    public final DragVelocity targetProgress;
    public final MutableLongStateImpl seekStart;
    public final ValueHolder dragProgress;

    public PositionEffect(float progress, ValueHolder isDragging, DragVelocity targetProgress,
            MutableLongStateImpl seekStart, ValueHolder dragProgress, Continuation completion) {
        this.progress = progress;
        this.isDragging = isDragging;
        this.targetProgress = targetProgress;
        this.seekStart = seekStart;
        this.dragProgress = dragProgress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!((Boolean) isDragging.getValue())) {
            float target = targetProgress.getFloatValue();
            if (target < 0.0f || Math.abs(progress - target) < 0.01f) {
                targetProgress.setFloatValue(-1.0f);
                dragProgress.setValue(progress);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
