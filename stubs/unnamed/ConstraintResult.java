package unnamed;

/** Stand-in for WorkManager's ConstraintsState: whether a worker's constraints are met (ConstraintsUnmet tells why not). */
public abstract class ConstraintResult {
}
