package unnamed;

import androidx.glance.session.GlobalSnapshotManagerKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for Glance's session snapshot monitor block (launch { globalSnapshotMonitor() }): the served Glance one. */
public final class StartupBlock implements Function2<Object, Continuation<Object>, Object> {
    public final int arity;

    public StartupBlock(int arity, Continuation continuation) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return GlobalSnapshotManagerKt.globalSnapshotMonitor(continuation);
    }
}
