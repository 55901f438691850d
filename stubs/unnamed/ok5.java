package unnamed;

/**
 * Stand-in for Compose UI's IntrinsicMeasureScope under its R8 name: the density and layout
 * direction an intrinsic query measures in (a MeasureScope, aw5, is one).
 */
public interface ok5 extends pa4 {
    av4 getLayoutDirection();
}
