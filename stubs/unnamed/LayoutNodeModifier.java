package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode under the name the tab indicator gives it: a jv4 whose measure takes these names. */
public interface LayoutNodeModifier extends jv4 {
    MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);

    @Override
    default zv5 measure(aw5 scope, Converter measurable, long constraints) {
        return measure((MeasureContext) scope, (MeasurableChild) measurable, constraints);
    }
}
