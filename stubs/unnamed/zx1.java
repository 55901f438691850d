package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the reorderable list library's item-position lambda under its R8 name: the item's measured size, as its position. */
public final class zx1 implements Function0 {
    public final hn6 size;

    public zx1(hn6 size) {
        this.size = size;
    }

    @Override
    public Object invoke() {
        return size.getValue();
    }
}
