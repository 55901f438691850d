package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The drag label overlay's onDragEnd (kind 0) and onDragCancel (kind 1), as DragGestureHandler hands them to
 * detectDragGestures: either way the drag is over and no item is dragged.
 */
public final class DragStopHandler implements Function0 {
    public final hn6 active;
    public final ta7 measurement;
    public final ua7 selection;
    public final int kind;

    public DragStopHandler(hn6 active, ta7 measurement, ua7 selection, int kind) {
        this.active = active;
        this.measurement = measurement;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        active.setValue(Boolean.FALSE);
        selection.f(-1);
        return Unit.INSTANCE;
    }
}
