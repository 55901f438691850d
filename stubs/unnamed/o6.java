package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a square layout's placement block under its R8 name: kind 2 the child centred in a square of the size given, kind 3 the child at an x offset (a
 * dialog button row's inset). */
public final class o6 implements Function1 {
    public final int size, kind;
    public final mh7 placeable;

    public o6(int size, int kind, mh7 placeable) {
        this.size = size;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 3) {
            // Kind 3: the child at size (an x offset) from the start, at the top (placeRelative).
            ((LayoutScope.Placement) scope).place((PlacedItem) placeable, size, 0);
        } else {
            ((LayoutScope.Placement) scope).place((PlacedItem) placeable, (size - placeable.p) / 2, (size - placeable.q) / 2);
        }
        return Unit.INSTANCE;
    }
}
