package unnamed;

/** Stand-in for Compose foundation's row measure policy under a readable name: qo8 is the policy. */
public interface RowMeasurePolicy {
}
