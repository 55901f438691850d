package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged placement block, told by kind: 29 is the empty block of a layout that fills its bounded size and places nothing. */
public final class BoundedPlacement extends Lambda implements Function1 {
    public final int kind;

    public BoundedPlacement(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
