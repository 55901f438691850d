package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The player sheet's effect keyed on the progress and the drag (PlayerLambda 2): nothing creates the sheet and no file
 * holds the body.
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
        return kotlin.Unit.INSTANCE;
    }
}
