package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a layout's placement block under the name TextMeasureLambda gives it: kind 10 places the child at the start, at the top. */
public final class PlacementAction implements Function1 {
    public final PlacedItem placeable;
    public final int kind;

    public PlacementAction(PlacedItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayoutScope.Placement) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
