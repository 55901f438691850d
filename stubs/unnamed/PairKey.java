package unnamed;

/** Stand-in for Compose foundation's fill Direction under the name PairKey: the axes a fraction fills. */
public enum PairKey {
    Vertical, Horizontal, Both
}
