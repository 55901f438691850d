package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drag label overlay's onDragStart (DragGestureHandler hands it to detectDragGestures with the pointer's
 * offset, a bz6), over the overlay's list and grid states, its label state, start and end handles and sizes: the drag begins
 * where the pointer went down (its y along the track), and the item there is the dragged one.
 */
public final class DragStartHandler implements Function1 {
    public final b62 scope;
    public final or animator;
    public final jb8 dragRef;
    public final v25 state;
    public final DropTarget feedback;
    public final hn6 active;
    public final Handle lowerBound;
    public final Handle upperBound;
    public final float threshold;
    public final ta7 measurement;
    public final ua7 selection;
    public final float spacing;

    public DragStartHandler(b62 scope, or animator, jb8 dragRef, v25 state, DropTarget feedback, hn6 active, Handle lowerBound,
            Handle upperBound, float threshold, ta7 measurement, ua7 selection, float spacing) {
        this.scope = scope;
        this.animator = animator;
        this.dragRef = dragRef;
        this.state = state;
        this.feedback = feedback;
        this.active = active;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.threshold = threshold;
        this.measurement = measurement;
        this.selection = selection;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object offset) {
        dragRef.p = Float.intBitsToFloat((int) ((bz6) offset).a);
        active.setValue(Boolean.TRUE);
        DragGestureHandler.dragTo(dragRef.p, state, feedback, scope, spacing, measurement, selection);
        return Unit.INSTANCE;
    }
}
