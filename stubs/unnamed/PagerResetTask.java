package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend step launched over a pager's state before each route of SwitchLambda kind 4 is opened (kind 0; the file
 * named it BackupSummary, a composable lambda elsewhere). No file holds its body, so it ends at once.
 */
public final class PagerResetTask implements Function2<Object, Continuation<Object>, Object> {
    public final PlaceholderState pager;
    public final int kind;

    public PagerResetTask(PlaceholderState pager, Continuation continuation, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
