package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasureScope under its R8 name: the density an intrinsic query measures in. */
public interface ok5 extends b62 {
}
