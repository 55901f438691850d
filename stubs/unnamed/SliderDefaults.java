package unnamed;

/**
 * Stand-in for Material 3's ListItemDefaults under the name the lyrics panel gives it: the item's
 * content padding (dd5.a) and its colours (see ItemColorDefaults).
 */
public final class SliderDefaults {
    private SliderDefaults() {
    }

    /** The list item's content padding: 16 dp at the sides, 8 dp above and below. */
    public static final h67 defaultInsets = dd5.a;

    /** colors(containerColor, headlineColor, leadingIconColor, …): see ItemColorDefaults.colors. */
    public static ItemColors colors(long containerColor, long headlineColor, long leadingIconColor, Composer composer, int defaults) {
        return ItemColorDefaults.colors(containerColor, headlineColor, leadingIconColor, composer, defaults);
    }
}
