package unnamed;

/** Stand-in for Compose UI's IntrinsicWidthHeight under its R8 name. */
public enum ua4 {
    Width,
    Height
}
