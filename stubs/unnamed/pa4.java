package unnamed;

/**
 * Stand-in for Compose UI's IntrinsicMeasureScope under the R8 name the first commit's MeasurePolicy (yv5) gives it:
 * the density and layout direction an intrinsic query measures in. ok5 (the same scope under its other name) is one.
 */
public interface pa4 extends b62, IntrinsicScope {
    av4 getLayoutDirection();
}
