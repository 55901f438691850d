package unnamed;

/**
 * Stand-in for Compose UI's modifier node base as MeasuringModifier (a LayoutModifierNode) extends it. In the first
 * commit's types the node is what the intrinsic helpers are handed (SourceHolder takes it as the IntrinsicMeasurable)
 * and what measures (a jv4); its measure takes the MeasureContext that a layout's measure scope is.
 */
public interface MeasureNode extends jv4, IntrinsicMeasurable {
    MeasureOutcome measure(MeasureContext scope, Converter measurable, long constraints);

    @Override
    default zv5 measure(aw5 scope, Converter measurable, long constraints) {
        return measure((MeasureContext) scope, measurable, constraints);
    }
}
