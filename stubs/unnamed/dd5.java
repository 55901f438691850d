package unnamed;

/** Stand-in for Material 3's ListItemDefaults under its R8 name: a the content padding and the colours. */
public final class dd5 {
    /** The list item's content padding: 16 dp at the sides, 8 dp above and below. */
    public static final h67 a = new h67(16f, 8f, 16f, 8f);

    private dd5() {
    }

    /**
     * colors(containerColor, headlineColor, supportingColor, …); bits 2 and 4 of defaults take the
     * theme's onSurface and onSurfaceVariant.
     */
    public static bd5 a(long containerColor, long headlineColor, long supportingColor, Composer composer, int defaults) {
        cb1 scheme = ((hv5) composer.j(kv5.a)).a;
        return new bd5((defaults & 1) != 0 ? scheme.p : containerColor, (defaults & 2) != 0 ? scheme.q : headlineColor,
                (defaults & 4) != 0 ? scheme.s : supportingColor);
    }
}
