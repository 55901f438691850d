package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The queue header's fourth action, over the queue's place and size, a scope and the list's state. Nothing creates the
 * queue and no file holds its body: it keeps what it is given (README "Guesses").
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
        return Unit.INSTANCE;
    }
}
