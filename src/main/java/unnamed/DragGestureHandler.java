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

    /** The state the fast scroller follows: the list's, else the grid's. */
    static Flag followed(Flag list, DropTarget grid) {
        return list != null ? list : grid;
    }

    /** The thumb's top (px) on a track trackPx long, thumbPx long, for the followed state's first visible item. */
    static float thumbTop(Flag state, float trackPx, float thumbPx) {
        int last = state == null ? 0 : state.itemCount - 1;
        if (last <= 0 || Float.isInfinite(trackPx) || trackPx <= thumbPx) return 0.0F;
        return (trackPx - thumbPx) * Math.min(Flag.firstIndex(state), last) / last;
    }

    /** The item at y (px) on a track trackPx long (the first one where the track has no length here). */
    static int indexAt(Flag state, float y, float trackPx) {
        int count = state == null ? 0 : state.itemCount;
        if (count == 0) return -1;
        float fraction = trackPx > 0.0F && !Float.isInfinite(trackPx) ? Math.max(0.0F, Math.min(1.0F, y / trackPx)) : 0.0F;
        return Math.round(fraction * (count - 1));
    }

    /** The thumb's centre (px) along the track: its top (the animatable) and half its length thumbDp. */
    static float thumbCenter(FadeController thumb, DensityContext density, float thumbDp) {
        return ((Number) thumb.getValue()).floatValue() + density.toPx(thumbDp) / 2.0F;
    }

    /** An IntOffset of px, packed (x high, y low), as an offset block gives it. */
    static long intOffset(float x, float y) {
        return LongPacker.pack(Math.round(x), Math.round(y));
    }

    /** A drag at y (px) on a track trackDp long: the pointer's place, and the item there as the dragged index. */
    static void dragTo(float y, Flag list, DropTarget grid, b62 density, float trackDp, ta7 pointer, ua7 dragged) {
        pointer.f(y);
        dragged.f(indexAt(followed(list, grid), y, density.toPx(trackDp)));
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
