package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TonalPalette;
import com.google.android.material.color.utilities.Variant;

/**
 * Stand-in for material-color-utilities' DynamicScheme under its R8 name rk2: extends the served
 * com.google.android.material.color.utilities.DynamicScheme. R8 named its kept fields in order
 * (the unused sourceColorArgb dropped): c is isDark, e the primary, f the secondary and g the
 * tertiary palette, as yu5 reads them (c a boolean, e/f/g palettes).
 */
public class rk2 extends DynamicScheme {
    public final boolean c;
    public final TonalPalette e;
    public final TonalPalette f;
    public final TonalPalette g;

    public rk2(Hct sourceColorHct, Variant variant, boolean isDark, double contrastLevel,
            TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette,
            TonalPalette neutralPalette, TonalPalette neutralVariantPalette) {
        super(sourceColorHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette,
                tertiaryPalette, neutralPalette, neutralVariantPalette);
        this.c = isDark;
        this.e = primaryPalette;
        this.f = secondaryPalette;
        this.g = tertiaryPalette;
    }
}
