package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's MeasurePolicy under a readable name: how a layout node measures its
 * children (Converters) and places them. The box (DefaultBoxPolicy), row (qo8, RowLayout) and column (bc1,
 * ColumnLayout) policies are each one. It is the first commit's MeasurePolicy (yv5) too, as the node's policy setter
 * (NavRouteLambda 19) casts it.
 */
public interface MeasurePolicy extends yv5 {
    MeasureResult measure(LayoutScope scope, List measurables, long constraints);

    /** yv5's measure: in a scope that is no LayoutScope (an intrinsic query's), one is made over its density and direction. */
    @Override
    default zv5 b(aw5 scope, List measurables, long constraints) {
        return measure(scope instanceof LayoutScope ? (LayoutScope) scope : new LayoutScope(scope, scope.getLayoutDirection()), measurables, constraints);
    }

    /** The intrinsics under their readable names (IntrinsicMeasurePolicy's): yv5's a, c, d and e hand on to them, and they to yv5's own measure-through bodies. */
    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return yv5.super.a((pa4) scope, measurables, height);
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return yv5.super.c((pa4) scope, measurables, height);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return yv5.super.d((pa4) scope, measurables, width);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return yv5.super.e((pa4) scope, measurables, width);
    }

    @Override
    default int a(pa4 scope, List measurables, int height) {
        return maxIntrinsicWidth(scope, measurables, height);
    }

    @Override
    default int c(pa4 scope, List measurables, int height) {
        return minIntrinsicWidth(scope, measurables, height);
    }

    @Override
    default int d(pa4 scope, List measurables, int width) {
        return maxIntrinsicHeight(scope, measurables, width);
    }

    @Override
    default int e(pa4 scope, List measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }
}
