package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The drag label overlay's onDragEnd (kind 0) and onDragCancel (kind 1), as DragGestureHandler hands them to
 * detectDragGestures. No file holds their bodies, so they keep their captures and do nothing.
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
        return Unit.INSTANCE;
    }
}
