package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a width-fraction layout's placement block under its R8 name: the child placed along the layout's width by its alignment. */
public final class ba3 implements Function1 {
    public final la3 alignment;
    public final mh7 placeable;
    public final int width;
    public final aw5 scope;

    public ba3(la3 alignment, mh7 placeable, int width, aw5 scope) {
        this.alignment = alignment;
        this.placeable = placeable;
        this.width = width;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placement) {
        ((LayoutScope.Placement) placement).place((PlacedItem) placeable, Math.round((width - placeable.p) * alignment.a), 0);
        return Unit.INSTANCE;
    }
}
