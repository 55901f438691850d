package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNode under the name the tab indicator and the marquee node give it: a jv4
 * whose measure takes their names (each node writes one of the two forms; each hands on to the other). Its
 * intrinsic sizes are its child's unless a node gives its own.
 */
public interface LayoutNodeModifier extends jv4 {
    /** The tab indicator's form (LazySliderModifier). */
    default MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        return measure((MeasureScope) scope, (Converter) measurable, constraints);
    }

    /** The marquee's form (ScrollEdgeModifier). */
    default MeasureResult measure(MeasureScope scope, Converter measurable, long constraints) {
        return (MeasureResult) measure((MeasureContext) scope, (MeasurableChild) measurable, constraints);
    }

    default int minIntrinsicWidth(Owner2 scope, Converter measurable, int height) {
        return measurable.intrinsicWidth(height);
    }

    default int maxIntrinsicWidth(Owner2 scope, Converter measurable, int height) {
        return measurable.intrinsicWidth(height);
    }

    default int minIntrinsicHeight(Owner2 scope, Converter measurable, int width) {
        return measurable.intrinsicHeight(width);
    }

    default int maxIntrinsicHeight(Owner2 scope, Converter measurable, int width) {
        return measurable.intrinsicHeight(width);
    }

    @Override
    default zv5 measure(aw5 scope, Converter measurable, long constraints) {
        return measure((MeasureContext) scope, (MeasurableChild) measurable, constraints);
    }
}
