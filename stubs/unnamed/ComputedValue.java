package unnamed;

/** Stand-in for what a ComputingStateSource computes (LazyValueSupplier's kind 0 result); no member of it is read. */
public interface ComputedValue {
}
