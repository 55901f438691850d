package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the reorderable list library's size callback under its R8 name (kind 5): keeps the item's measured size. */
public final class yr implements Function1 {
    public final int kind;
    public final hn6 size;

    public yr(int kind, hn6 size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke(Object measured) {
        size.setValue(new bz6(measured instanceof Number ? ((Number) measured).longValue() : 0L));
        return Unit.INSTANCE;
    }
}
