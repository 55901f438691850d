package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final b62 scope;
    public final or animator;
    public final v25 state;
    public final DropTarget feedback;
    public final hn6 active;
    public final Handle lowerBound;
    public final Handle upperBound;
    public final float threshold;
    public final ta7 measurement;
    public final ua7 selection;
    public final float spacing;

    public DragGestureHandler(b62 scope, or animator, v25 state, DropTarget feedback, hn6 active, Handle lowerBound, Handle upperBound, float threshold, ta7 measurement, ua7 selection, float spacing) {
        this.scope = scope;
        this.animator = animator;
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
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        // A new dragRef is created on every invoke. It is shared by the start and move handlers
        // only, so the stop handlers never touch it. The two stop handlers differ only in their
        // last argument, 0 or 1. Their order in the hg2.g call decides which callback slot each
        // fills.
        jb8 dragRef = new jb8(0);
        return hg2.g(pointerScope, new DragStartHandler(this.scope, this.animator, dragRef, this.state, this.feedback, this.active, this.lowerBound, this.upperBound, this.threshold, this.measurement, this.selection, this.spacing), new DragStopHandler(this.active, this.measurement, this.selection, 0), new DragStopHandler(this.active, this.measurement, this.selection, 1), new DragMoveHandler(dragRef, this.state, this.lowerBound, this.feedback, this.upperBound, this.scope, this.measurement, this.selection, this.spacing, this.threshold), continuation);
    }
}
