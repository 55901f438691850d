package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * StateFlowHolder's start of the library sync, which SyncSetupCoroutine launches in the model's scope once the setup
 * is known to be done (or skipped) and the permissions hold: SyncManager enqueues the scan when syncOnStart asks
 * for it.
 */
public final class StartSyncLambda extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final StateFlowHolder viewModel;
    public int label;

    public StartSyncLambda(int kind, Continuation completion, StateFlowHolder viewModel) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object started = viewModel.getSyncManager().checkAndSyncOnStart(this);
            if (started == CoroutineSingletons.COROUTINE_SUSPENDED) return started;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StartSyncLambda(kind, completion, viewModel);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartSyncLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
