package unnamed;

import kotlin.jvm.functions.Function1;

/** The player sheet's slider change (PlayerLambda 2, kind 4): the drag begins or moves to the value. The lyrics screen shows the sheet. */
public final class DualStateLambda implements Function1 {
    public final ValueHolder isDragging;
    public final ValueHolder dragProgress;
    public final int kind;

    public DualStateLambda(ValueHolder isDragging, ValueHolder dragProgress, int kind) {
        this.isDragging = isDragging;
        this.dragProgress = dragProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        isDragging.setValue(Boolean.TRUE);
        dragProgress.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
