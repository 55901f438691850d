package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a swipeable sheet's launched expand (kind 4) under the name the first commit gives it: the sheet settles expanded. */
public final class SheetTask implements Function2 {
    public final SwipeSheetState target;
    public final int kind;

    public SheetTask(SwipeSheetState target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.settle(SheetValue.Expanded);
        return Unit.INSTANCE;
    }
}
