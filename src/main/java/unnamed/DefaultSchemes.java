package unnamed;

import com.google.android.material.color.utilities.Hct;

/**
 * The app's default palettes, used where no album-art palette can be made: Material 3's baseline,
 * the tonal-spot schemes of its seed #6750A4.
 */
public final class DefaultSchemes {
    public static final CoroutineScopeHolder lightScheme = ColorUtils.toColorPalette(new rr8(Hct.fromInt(0xFF6750A4), false, 4));
    public static final CoroutineScopeHolder darkScheme = ColorUtils.toColorPalette(new rr8(Hct.fromInt(0xFF6750A4), true, 4));

    private DefaultSchemes() {
    }
}
