package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The queue header's fourth action, over the current song's place in the queue (columns) and the queue's size (rows), a
 * scope and the list's state: the list scrolls to the current song. No file holds its body.
 */
public final class ControllerLambda implements Function0 {
    public final int columns;
    public final int rows;
    public final CoroutineScope scope;
    public final v25 listState;

    public ControllerLambda(int columns, int rows, CoroutineScope scope, v25 listState) {
        this.columns = columns;
        this.rows = rows;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        if (columns >= 0 && columns < rows) {
            CoroutineLauncher.K(scope, null, null, (launched, continuation) -> listState.f(columns, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
