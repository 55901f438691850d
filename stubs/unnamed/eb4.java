package unnamed;

/** Stand-in for Compose UI's IntrinsicsMeasureScope under its R8 name: a MeasureScope over an intrinsic query's density and direction. */
public final class eb4 extends LayoutScope {
    public eb4(pa4 scope, av4 layoutDirection) {
        super(scope, layoutDirection);
    }
}
