package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under the readable name MeasureRule: yv5 (the box's policy) is one. */
public interface MeasureRule {
}
