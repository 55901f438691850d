package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged listener lambda (kind, callback): invoked, it runs its callback. */
public final class hf implements Function0<Unit> {
    public final int kind;
    public final mp callback;

    public hf(int kind, mp callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        callback.a();
        return Unit.INSTANCE;
    }
}
