package unnamed;

/** Stand-in for Compose UI's MeasurePolicy as a box's (Box2.measurePolicy) under another name: DefaultBoxPolicy is the policy. */
public interface MeasurePolicySpec {
}
