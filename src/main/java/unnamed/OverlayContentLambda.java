package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

/** The queue's overlay content, over its eleven captures. Nothing creates the queue and no file holds its body (README "Guesses"). */
public final class OverlayContentLambda implements Function3 {
    public final Object[] captured;

    public OverlayContentLambda(hn6 expanded, int columns, int rows, CoroutineScope scope, v25 listState, Context context, String label,
            Function3 dispatcher, ImmutableList items, PlaylistViewModel navigator, hn6 sheetOpen) {
        this.captured = new Object[] {expanded, columns, rows, scope, listState, context, label, dispatcher, items, navigator, sheetOpen};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
