package unnamed;

/**
 * Stand-in for Compose UI's IntrinsicMeasureScope under the readable name the intrinsic measure
 * methods give it (ok5 is its R8 name): the density an intrinsic query measures in.
 */
public interface Owner2 extends b62 {
}
