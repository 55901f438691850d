package unnamed;

/** Stand-in for kotlin-reflect's Variance under its R8 name. */
public enum x1b {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
