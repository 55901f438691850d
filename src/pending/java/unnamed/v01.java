package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class v01 extends u01 {

    public v01(xa3 s, cr1 context, int capacity, yp0 mode, int i) {
        // bits of i select the defaults for context, capacity and mode
        super((i & 4) != 0 ? -3 : capacity,
                (i & 8) != 0 ? yp0.SUSPEND : mode,
                (i & 2) != 0 ? zo2.p : context,
                s);
    }

    public v01(int capacity, yp0 mode, cr1 context, xa3 s) {
        super(capacity, mode, context, s);
    }

    @Override
    public final r01 i(cr1 applicationFuncCoroutineContext, int capacity, yp0 mode) {
        // Only context, capacity and mode change; the new instance shares the same upstream s.
        return new v01( capacity, mode, applicationFuncCoroutineContext, this.s);
    }

    @Override
    public final xa3 j() {
        return this.s;
    }

    @Override
    public final Object l(ya3 collect, Continuation continuation) {
        Object obj = this.s.b(collect, continuation);
        // Any non-suspended result becomes Unit; COROUTINE_SUSPENDED is passed back so the caller
        // suspends.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
