package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNode as the measure modifiers that implement
 * MeasuringNode give it (MeasuringNode itself is the first commit's lookahead node, a class): a node
 * that measures its one child (Converter) itself.
 */
public interface MeasureModifierNode {
    LayoutResult measure(LayoutScope scope, Converter measurable, long constraints);
}
