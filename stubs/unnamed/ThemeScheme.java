package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TonalPalette;
import com.google.android.material.color.utilities.Variant;

/**
 * Stand-in for Material's DynamicScheme under the name ColorRoleFunction (the colour roles' tone
 * rules, copied) reads: the served scheme, with its variant as level (counted from 1, so 1 is
 * MONOCHROME) and its darkness as inverted, where the copy reads them.
 */
public class ThemeScheme extends DynamicScheme {
    public final int level;
    public final boolean inverted;

    public ThemeScheme(Hct sourceColorHct, Variant variant, boolean isDark, double contrastLevel, TonalPalette primaryPalette,
            TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette, TonalPalette neutralVariantPalette) {
        super(sourceColorHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette);
        this.level = variant.ordinal() + 1;
        this.inverted = isDark;
    }
}
