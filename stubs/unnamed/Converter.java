package unnamed;

/**
 * Stand-in for Compose UI's Measurable under the readable name Converter that the first commit's
 * measure policies give it: what a measure policy measures. A node (vv4) is one.
 */
public interface Converter extends IntrinsicMeasurable {
    /** measure(constraints): the child measured within these constraints, to be placed. */
    PlacedItem toTimeline(long constraints);
}
