package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * State callbacks that R8 merged into one class, by kind; each kind is added where a file that creates it comes in.
 * Kind 17 is the bottom navigation bar's onGloballyPositioned callback over its measured-height holder
 * (BottomNavBarContent): nothing creates that bar yet and no file tells the callback's body, so it keeps its holder.
 */
public final class StateLambda implements Function1, kotlin.jvm.functions.Function0 {
    public final Object holder;
    public final int kind;

    public StateLambda(Object holder, int kind) {
        this(holder, null, kind);
    }

    /** Kind 6: the folders path bar's drawWithContent block over whether its row can scroll back and forward (holder, other). */
    public final Object other;

    public StateLambda(Object holder, Object other, int kind) {
        this.holder = holder;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 6 draws the row (its edges fade where it can scroll on: drawing, which nothing does here).
        if (kind == 6 && value instanceof CanvasScope) ((CanvasScope) value).drawContent();
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: the queue's derived title, the value its title state holds (derivedStateOf's calculation; README "Guesses").
     * Kinds 0 and 1: whether the fast scroller's list (holder; else its grid, other) can scroll forward, or back.
     */
    @Override
    public Object invoke() {
        if (kind == 0 || kind == 1) {
            Flag state = DragGestureHandler.followed((Flag) holder, (DropTarget) other);
            return state != null && (kind == 0 ? state.c() : state.b());
        }
        return ((eo9) holder).getValue();
    }
}
