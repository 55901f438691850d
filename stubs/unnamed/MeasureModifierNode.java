package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNode as the measure modifiers that implement
 * MeasuringNode give it (MeasuringNode itself is the first commit's lookahead node, a class): a node
 * that measures its one child (Converter) itself. mv4 and jv4 are its R8 names; it is a LayoutNodeModifier (the
 * tab indicator's and marquee's name), whose intrinsics (its child's) it keeps.
 */
public interface MeasureModifierNode extends mv4, LayoutNodeModifier {
    LayoutResult measure(LayoutScope scope, Converter measurable, long constraints);

    /** measure in an intrinsic measure scope that is no LayoutScope (a lookahead delegate, MeasuringNode): in one of its density and direction. */
    default LayoutResult measure(ok5 scope, Converter measurable, long constraints) {
        return measure(scope instanceof LayoutScope ? (LayoutScope) scope : new LayoutScope(scope, scope.getLayoutDirection()), measurable, constraints);
    }

    /** LayoutNodeModifier's form: measured in a LayoutScope of the scope's density and direction. */
    @Override
    default MeasureResult measure(MeasureScope scope, Converter measurable, long constraints) {
        return measure((ok5) scope, measurable, constraints);
    }
}
