package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the block of Compose's MutatorMutex.mutate as ProcessGate (a copy without priorities) runs it in its
 * own coroutine scope: the scope's job becomes the gate's current one and cancels the one it replaces, then block
 * runs under the gate's mutex (MutatorMutexes.runLocked), and the job is cleared when it ends.
 */
public final class GateTask implements Function2 {
    public final ProcessGate gate;
    public final Function1 block;

    public GateTask(ProcessGate gate, Function1 block, Continuation continuation) {
        this.gate = gate;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Job job = JobKt.getJob(((CoroutineScope) scope).getCoroutineContext());
        Job previous = (Job) gate.current.getAndSet(job);
        if (previous != null) {
            previous.cancel(new CancellationException("Mutation interrupted"));
        }
        return MutatorMutexesKt.runLocked(gate.mutex, block, () -> gate.current.compareAndSet(job, null), (Continuation) continuation);
    }
}
