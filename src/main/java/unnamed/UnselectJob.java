package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The job SwitchLambda3's kind 28 launches in the player view model's scope over the current list, in mode 0 when
 * its dialog is confirmed and mode 1 when not. Nothing creates that kind and no file holds the job's body: it does
 * nothing.
 */
public final class UnselectJob extends SuspendLambdaBase implements Function2 {
    public final PlayerViewModel viewModel;
    public final ImmutableList items;
    public final int mode;

    public UnselectJob(PlayerViewModel viewModel, ImmutableList items, Continuation completion, int mode) {
        super(2, completion);
        this.viewModel = viewModel;
        this.items = items;
        this.mode = mode;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UnselectJob(viewModel, items, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UnselectJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
