package unnamed;

/** Stand-in for the block a layer records: the draw (a FloatAction) run in the recording scope, with the density and direction it was given. */
public final class LayerDrawLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final FloatAction draw;
    public final DrawingScope scope;
    public final LazyLayoutDelegate cacheScope;
    public final LayoutDirection layoutDirection;
    public final Density density;
    public final LayoutDirection previousDirection;

    public LayerDrawLambda(FloatAction draw, DrawingScope scope, LazyLayoutDelegate cacheScope, LayoutDirection layoutDirection,
            Density density, LayoutDirection previousDirection, int kind) {
        this.draw = draw;
        this.scope = scope;
        this.cacheScope = cacheScope;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.previousDirection = previousDirection;
    }

    @Override
    public kotlin.Unit invoke(Object recording) {
        return draw.invoke(scope);
    }
}
