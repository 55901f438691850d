package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's lazy staggered grid measured item under its R8 name: what measuring an item gave. */
public final class bw5 {
    public final int a;
    public final int b;
    public final List c;
    public final long d;
    public final Object e;
    public final fj f;
    public final av4 g;

    public bw5(int index, int lane, List placeables, long offset, Object key, fj placement, av4 layoutDirection) {
        this.a = index;
        this.b = lane;
        this.c = placeables;
        this.d = offset;
        this.e = key;
        this.f = placement;
        this.g = layoutDirection;
    }
}
