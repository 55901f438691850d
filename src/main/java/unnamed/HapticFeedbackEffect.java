package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A reorderable row's effect on its dragging flag (kind 2 of an R8-merged suspend lambda, launched with the flag as
 * key): a row lifted for dragging gives the gesture-start feedback (12), as the reorder callbacks do.
 */
public final class HapticFeedbackEffect implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;
    public final View view;
    public final HapticsHandle haptics;
    public final boolean dragging;

    public HapticFeedbackEffect(int kind, Continuation continuation, View view, HapticsHandle haptics, boolean dragging) {
        this.kind = kind;
        this.view = view;
        this.haptics = haptics;
        this.dragging = dragging;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (dragging) {
            HapticsKt.perform(view, haptics, 12);
        }
        return Unit.INSTANCE;
    }
}
