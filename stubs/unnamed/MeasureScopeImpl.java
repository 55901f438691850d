package unnamed;

/** Stand-in for Compose UI's IntrinsicsMeasureScope under the name the intrinsic helpers give it: a measure scope over another scope's density, in the given layout direction. */
public final class MeasureScopeImpl extends LayoutScope {
    public MeasureScopeImpl(b62 density, LayoutDirection layoutDirection) {
        super(density, (av4) layoutDirection);
    }
}
