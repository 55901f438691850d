package unnamed;

/** Stand-in for kotlin-reflect's JavaTypeFlexibility under a readable name. */
public enum FlexibilityKind {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND
}
