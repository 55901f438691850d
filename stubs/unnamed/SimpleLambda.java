package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Material 3's merged one-argument lambdas under the name the first commit gives them, by kind: 24 a drawer item's semantics (its role, which no node keeps here), 25 DrawerState's confirmStateChange (every change allowed). */
public final class SimpleLambda implements Function1 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kind == 25 ? Boolean.TRUE : Unit.INSTANCE;
    }
}
