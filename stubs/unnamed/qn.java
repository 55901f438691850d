package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in under its R8 name for the block MultiLambda2 3 runs over a placement scope with a captured list (kind 2).
 * No file holds its body and nothing creates that kind: it does nothing.
 */
public final class qn implements Function1<Object, Object> {
    public final int kind;
    public final ArrayList list;

    public qn(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
