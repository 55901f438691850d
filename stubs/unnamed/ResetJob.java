package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched block (kind as R8 passed it) that snaps a Reset back: (scope, continuation) -> Reset.settle. */
public final class ResetJob implements Function2 {
    public final Reset reset;
    public final int kind;

    public ResetJob(Reset reset, Continuation completion, int kind) {
        this.reset = reset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return reset.settle((Continuation) continuation);
    }
}
