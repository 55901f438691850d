package unnamed;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The queue list's content (its rows), over the queue's 17 captures. Nothing creates the queue and no file holds its
 * body: it keeps what it is given and adds no row (README "Guesses").
 */
public final class ItemsLambda implements Function1 {
    public final Object[] captured;

    public ItemsLambda(int rows, List items, int limit, List pending, int columns, sg8 controller, hn6 collapsedState, eo9 emptyState,
            hn6 expandedState, boolean header, boolean enabled, Function2 onDismiss, Function1 onReorder, Function1 onLongPress, View anchor,
            HapticsHandle haptics, hn6 hintState) {
        this.captured = new Object[] {rows, items, limit, pending, columns, controller, collapsedState, emptyState, expandedState, header,
                enabled, onDismiss, onReorder, onLongPress, anchor, haptics, hintState};
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
