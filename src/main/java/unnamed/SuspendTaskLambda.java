package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * The block MutationCoordinator.mutate runs in its own coroutine scope (Compose foundation's MutatorMutex): the
 * new mutation, with the scope's job, replaces the current one (cancelling it unless it has a higher priority), then
 * block runs under the mutex, and the mutation is cleared when it ends. Waits beside MutationCoordinator.
 */
public final class SuspendTaskLambda implements Function2 {
    public final ScrollPriority priority;
    public final MutationCoordinator owner;
    public final Function1 block;

    public SuspendTaskLambda(ScrollPriority priority, MutationCoordinator owner, Function1 block, Continuation continuation) {
        this.priority = priority;
        this.owner = owner;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tn6 mutation = new tn6(priority, JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
        owner.replaceMutation(mutation);
        return MutatorMutexesKt.runLocked(owner.mutex, block, () -> owner.currentMutation.compareAndSet(mutation, null),
                (Continuation) continuation);
    }
}
