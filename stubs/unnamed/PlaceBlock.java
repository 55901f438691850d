package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement lambdas that R8 merged under PlaceBlock, picked by variant: 3 places
 * the one measured child at the layout's top left corner (placeRelative(placeable, 0, 0)).
 */
public final class PlaceBlock implements Function1<Object, Unit> {
    private final PlacedItem placeable;
    private final int variant;

    public PlaceBlock(PlacedItem placeable, int variant) {
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object scope) {
        if (variant != 3) throw new IllegalArgumentException("PlaceBlock variant " + variant);
        ((LayoutScope.Placement) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
