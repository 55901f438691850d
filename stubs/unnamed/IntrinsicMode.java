package unnamed;

/** Stand-in for Compose foundation's IntrinsicSize (Min, Max): which intrinsic a height(...)/width(...) modifier asks for. */
public enum IntrinsicMode {
    Min, Max
}
