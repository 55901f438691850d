package unnamed;

/** Stand-in for a card surface composable under the name the first commit gives it: a surface in the style's shape and colour with the content inside (its padding takes no room here). */
public final class CardSurface {
    private CardSurface() {
    }

    public static void draw(Object padding, SurfaceStyle style, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(da6.p, style == null ? null : style.shape, style == null ? 0L : style.color, 0L, 0f, 0f, content, composer, changed, 0);
    }
}
