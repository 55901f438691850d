package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The drag label overlay's onDrag (the pointer's change and its move, a bz6), as DragGestureHandler hands it to
 * detectDragGestures: the pointer moves along the track by the move's y, and the item there is the dragged one.
 */
public final class DragMoveHandler implements Function2 {
    public final jb8 dragRef;
    public final v25 state;
    public final Handle lowerBound;
    public final DropTarget feedback;
    public final Handle upperBound;
    public final b62 scope;
    public final ta7 measurement;
    public final ua7 selection;
    public final float spacing;
    public final float threshold;

    public DragMoveHandler(jb8 dragRef, v25 state, Handle lowerBound, DropTarget feedback, Handle upperBound, b62 scope,
            ta7 measurement, ua7 selection, float spacing, float threshold) {
        this.dragRef = dragRef;
        this.state = state;
        this.lowerBound = lowerBound;
        this.feedback = feedback;
        this.upperBound = upperBound;
        this.scope = scope;
        this.measurement = measurement;
        this.selection = selection;
        this.spacing = spacing;
        this.threshold = threshold;
    }

    @Override
    public Object invoke(Object change, Object move) {
        dragRef.p += Float.intBitsToFloat((int) ((bz6) move).a);
        DragGestureHandler.dragTo(dragRef.p, state, feedback, scope, spacing, measurement, selection);
        return Unit.INSTANCE;
    }
}
