package unnamed;

/** Stand-in for Compose UI's IntrinsicMinMax under its R8 name. */
public enum qa4 {
    Min,
    Max
}
