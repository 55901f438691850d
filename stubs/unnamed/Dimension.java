package unnamed;

/** Stand-in for Compose UI's IntrinsicWidthHeight (Width, Height) under the name the intrinsic helpers give it: which side an intrinsic query measures. */
public enum Dimension {
    Width, Height
}
