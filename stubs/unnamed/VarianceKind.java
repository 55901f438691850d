package unnamed;

/** Stand-in for kotlin-reflect's Variance under a readable name (R8's x1b, which AppUtils2's subtype check names: the one enum). */
public enum VarianceKind {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
