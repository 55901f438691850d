package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under the readable name MeasureRule: DefaultBoxPolicy (the box's policy) is one. */
public interface MeasureRule {
}
