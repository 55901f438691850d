package unnamed;

/**
 * The block a shape's layer records (DrawBlockFunction): the shape's path with its brush, moved by the offset, at
 * the density given. No pixels here, so recording draws nothing.
 */
public final class DrawBlockContent implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final ColorAnimator offset;
    public final PathProviderSpan shape;
    public final Drawer drawer;
    public final float density;
    public final DrawHandle handle;

    public DrawBlockContent(ColorAnimator offset, PathProviderSpan shape, Drawer drawer, float density, DrawHandle handle) {
        this.offset = offset;
        this.shape = shape;
        this.drawer = drawer;
        this.density = density;
        this.handle = handle;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
