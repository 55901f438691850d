package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an anchored-draggable offset node's placement block under its R8 name: the child placed offset along x by the state's offset. */
public final class ey2 implements Function1 {
    public final gy2 node;
    public final mh7 placeable;
    public final float offset;

    public ey2(gy2 node, mh7 placeable, float offset) {
        this.node = node;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayoutScope.Placement) scope).place((PlacedItem) placeable, Math.round(offset), 0);
        return Unit.INSTANCE;
    }
}
