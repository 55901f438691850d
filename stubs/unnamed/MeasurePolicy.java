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
}
