/*
 * Holds an atomic current value, initially null, with a ClassifierMutex. runExclusive hands a
 * GateTask built from the gate and block to ia1.F.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ProcessGate {
    public final AtomicReference current = new AtomicReference<>(null);
    public final ClassifierMutex mutex = new ClassifierMutex();

    public static Object runExclusive(ProcessGate gate, Function1 block, Continuation continuation) {
        return ia1.F(new GateTask(gate, block, null), continuation);
    }
}
