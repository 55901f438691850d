package unnamed;

/** Stand-in for Compose foundation's IntrinsicSize under its R8 name. */
public enum ra4 {
    Min,
    Max
}
