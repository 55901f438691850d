package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8-merged layout placement blocks, told by kind: 2, 6 and 9 place their one measured child at the origin
 * (2: SquareBoxMeasurePolicy's square; 9: the marquee node's content, which its draw scrolls); 13, 22 and
 * 24 are the empty blocks of layouts that place nothing (LazySliderModifier's with no items, LayoutMeasurePolicy's).
 */
public final class PlacementLambda extends Lambda implements Function1 {
    public final int kind;
    public final mh7 placeable;

    public PlacementLambda(int kind) {
        this((mh7) null, kind);
    }

    /** The marquee node's form: its placeable typed as Placeable (measured, so an mh7). */
    public PlacementLambda(Placeable placeable, int kind) {
        this((mh7) placeable, kind);
    }

    public PlacementLambda(mh7 placeable, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if ((kind == 2 || kind == 6 || kind == 9) && placeable instanceof PlacedItem) {
            ((LayoutScope.Placement) scope).place((PlacedItem) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
