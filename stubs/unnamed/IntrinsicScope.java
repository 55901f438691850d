package unnamed;

/**
 * Stand-in for Compose UI's IntrinsicMeasureScope under the readable name a measure policy's intrinsics take it by
 * (IntrinsicMeasurePolicy): pa4, the same scope under its R8 name, is one.
 */
public interface IntrinsicScope extends b62 {
    av4 getLayoutDirection();
}
