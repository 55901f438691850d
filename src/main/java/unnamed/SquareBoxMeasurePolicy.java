/*
 * Measure policy that places one child at a square size chosen from the incoming constraints j.
 */
package unnamed;

public final class SquareBoxMeasurePolicy implements jv4 {
    @Override
    public final zv5 measure(aw5 scope, Converter converter, long j) {
        float h = scope.R(PackedBounds.h(j));
        // The side is ErrorThrower.d0, 238 or 200, chosen by FloatUpdate.a results against 384 and
        // then 330. The same value fills all four arguments of TimeUtils.h.
        int size = scope.r0(FloatUpdate.a(h, 384.0f) >= 0 ? ErrorThrower.d0 : FloatUpdate.a(h, 330.0f) >= 0 ? 238.0f : 200.0f);
        if (((size >= 0 ? 1 : 0) & (size >= 0 ? 1 : 0)) == 0) {
            d64.a("width and height must be >= 0");
        }
        mh7 placeable = converter.toTimeline(TimeUtils.h(size, size, size, size));
        int width = placeable.p;
        int height = placeable.q;
        PlacementLambda action = new PlacementLambda(placeable, 2);
        return scope.J(width, height, fp2.p, action);
    }
}
