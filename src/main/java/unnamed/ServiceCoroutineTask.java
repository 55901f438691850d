package unnamed;

import androidx.compose.runtime.Recomposer;
import androidx.lifecycle.LifecycleObserver;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda R8 merged from two launched blocks, by kind. Kind 15 is Compose UI's window recomposer job, which
 * LifecycleCollectorObserver launches on ON_CREATE: the recomposer runs its recompositions until cancelled, and the
 * observer then leaves the owner's lifecycle (the system animation-scale collector it also starts is left out: the
 * stand-in runtime draws no frames). Kind 2 is ScopedJobLauncher.restartTransition's block over the flow it is
 * given (the library's songs, as Home starts it): no file holds its body, so it makes the daily mix again on each list
 * of songs (SavedItemsKt.regenerateFrom) until cancelled.
 */
public final class ServiceCoroutineTask extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    private int label;

    public ServiceCoroutineTask(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, null, continuation, kind);
    }

    public ServiceCoroutineTask(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ServiceCoroutineTask(first, second, third, fourth, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ServiceCoroutineTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 2 && label == 0) {
            label = 1;
            return SavedItemsKt.regenerateFrom((ScopedJobLauncher) first, (kotlinx.coroutines.flow.Flow) second, this);
        }
        if (kind != 15) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object ran;
            try {
                ran = ((Recomposer) second).runRecomposeAndApplyChanges(this);
            } catch (Throwable failure) {
                leaveLifecycle();
                throw failure;
            }
            if (ran == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return ran;
            }
            leaveLifecycle();
            return Unit.INSTANCE;
        }
        // Resumed once the recomposer stopped (cancelled or failed): the observer leaves either way.
        leaveLifecycle();
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    private void leaveLifecycle() {
        ((androidx.lifecycle.LifecycleOwner) third).getLifecycle().removeObserver((LifecycleObserver) fourth);
    }
}
