package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda of the app, by kind, under the name the first commit gives it: each kind is launched with
 * the two values it captures (SwipeDismissAction 23: the settle callback and offset; ScrollEdgeModifier 27: the
 * cancelled job and the node; ScreenActionRunner 3; StorageScanCollector 9: the holder and the last pending event;
 * DispatchingAction 12 and 24; ActionRunner2 19; ActionInvoker 20). No file holds a kind's body; kind 19 (the songs page's Select all)
 * selects every song of the library, the others end at once.
 */
public final class SuspendTaskCoroutine extends SuspendLambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendTaskCoroutine(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendTaskCoroutine(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTaskCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Kind 19 (ActionRunner2's Select all on the songs page): every song of the library joins the selection.
        if (kind == 19) ((ItemSelection) second).addItems(((PlayerViewModel) first).allSongs.getValue());
        return Unit.INSTANCE;
    }
}
