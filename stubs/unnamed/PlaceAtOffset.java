package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The tab indicator's placement: the child at the offset (dp, rounded to px), at the top. */
public final class PlaceAtOffset implements Function1 {
    public final PlacedItem placeable;
    public final float offset;

    public PlaceAtOffset(PlacedItem placeable, float offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object placement) {
        LayoutScope.Placement scope = (LayoutScope.Placement) placement;
        scope.place(placeable, scope.roundToPx(offset), 0);
        return Unit.INSTANCE;
    }
}
