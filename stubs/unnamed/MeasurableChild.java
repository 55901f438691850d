package unnamed;

/** Stand-in for Compose UI's Measurable under the name the tab indicator gives it (every Converter is one). */
public interface MeasurableChild {
    /** measure(constraints). */
    default PlacedItem measure(long constraints) {
        return ((Converter) this).toTimeline(constraints);
    }
}
