package unnamed;

/**
 * Stand-in for a theme's composition local of card styles under the name ComposableContentLambda's case 1 reads it by
 * (nothing creates that case): current(composer) gives the styles in force, whose surface style no file sets.
 */
public final class MiscUtils2 {
    private static final MiscUtils2 DEFAULT = new MiscUtils2(null);

    public final SurfaceStyle style;

    public MiscUtils2(SurfaceStyle style) {
        this.style = style;
    }

    public static MiscUtils2 current(km3 composer) {
        return DEFAULT;
    }
}
