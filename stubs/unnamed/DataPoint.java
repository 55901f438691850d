/*
 * Wraps an existing DynamicScheme by passing its source colour, variant, darkness, contrast level
 * and five palettes to the served constructor, then exposes the role colours as getters. Each
 * getter computes its ARGB on every call from one shared MaterialDynamicColors instance against
 * this scheme, so no colour is cached. The level, inverted and six series fields are copied once
 * at construction: the variant counted from one, the dark flag, and the inherited palettes,
 * including the error palette.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.TonalPalette;

/**
 * Stand-in for material-color-utilities' DynamicScheme under the name the palette code gives it:
 * the served DynamicScheme (com.google.android.material 1.12) with the role getters of the newer
 * library, each the ARGB of MaterialDynamicColors' role in this scheme. ColorRoleFunction (the roles'
 * tone rules, copied) calls it ThemeScheme.
 */
public abstract class DataPoint extends DynamicScheme {
    private static final MaterialDynamicColors COLORS = new MaterialDynamicColors();

    /** The variant counted from 1 (1 is MONOCHROME) and the darkness, where the copied tone rules read them. */
    public final int level;
    public final boolean inverted;
    /** The scheme's six palettes, in DynamicScheme's order, as the roles' palette rules (ChartValueExtractor) read them. */
    public final TonalPalette firstSeries, secondSeries, thirdSeries, fourthSeries, fifthSeries, sixthSeries;

    protected DataPoint(DynamicScheme scheme) {
        super(scheme.sourceColorHct, scheme.variant, scheme.isDark, scheme.contrastLevel, scheme.primaryPalette,
                scheme.secondaryPalette, scheme.tertiaryPalette, scheme.neutralPalette, scheme.neutralVariantPalette);
        this.level = scheme.variant.ordinal() + 1;
        this.inverted = scheme.isDark;
        this.firstSeries = primaryPalette;
        this.secondSeries = secondaryPalette;
        this.thirdSeries = tertiaryPalette;
        this.fourthSeries = neutralPalette;
        this.fifthSeries = neutralVariantPalette;
        this.sixthSeries = errorPalette;
    }

    public int getPrimary() {
        return COLORS.primary().getArgb(this);
    }
    public int getOnPrimary() {
        return COLORS.onPrimary().getArgb(this);
    }
    public int getPrimaryContainer() {
        return COLORS.primaryContainer().getArgb(this);
    }
    public int getOnPrimaryContainer() {
        return COLORS.onPrimaryContainer().getArgb(this);
    }
    public int getSecondary() {
        return COLORS.secondary().getArgb(this);
    }
    public int getOnSecondary() {
        return COLORS.onSecondary().getArgb(this);
    }
    public int getSecondaryContainer() {
        return COLORS.secondaryContainer().getArgb(this);
    }
    public int getOnSecondaryContainer() {
        return COLORS.onSecondaryContainer().getArgb(this);
    }
    public int getTertiary() {
        return COLORS.tertiary().getArgb(this);
    }
    public int getOnTertiary() {
        return COLORS.onTertiary().getArgb(this);
    }
    public int getTertiaryContainer() {
        return COLORS.tertiaryContainer().getArgb(this);
    }
    public int getOnTertiaryContainer() {
        return COLORS.onTertiaryContainer().getArgb(this);
    }
    public int getError() {
        return COLORS.error().getArgb(this);
    }
    public int getOnError() {
        return COLORS.onError().getArgb(this);
    }
    public int getErrorContainer() {
        return COLORS.errorContainer().getArgb(this);
    }
    public int getOnErrorContainer() {
        return COLORS.onErrorContainer().getArgb(this);
    }
    public int getBackground() {
        return COLORS.background().getArgb(this);
    }
    public int getOnBackground() {
        return COLORS.onBackground().getArgb(this);
    }
    public int getSurface() {
        return COLORS.surface().getArgb(this);
    }
    public int getOnSurface() {
        return COLORS.onSurface().getArgb(this);
    }
    public int getSurfaceVariant() {
        return COLORS.surfaceVariant().getArgb(this);
    }
    public int getOnSurfaceVariant() {
        return COLORS.onSurfaceVariant().getArgb(this);
    }
    public int getOutline() {
        return COLORS.outline().getArgb(this);
    }
    public int getOutlineVariant() {
        return COLORS.outlineVariant().getArgb(this);
    }
    public int getShadow() {
        return COLORS.shadow().getArgb(this);
    }
    public int getScrim() {
        return COLORS.scrim().getArgb(this);
    }
    public int getInverseSurface() {
        return COLORS.inverseSurface().getArgb(this);
    }
    public int getInverseOnSurface() {
        return COLORS.inverseOnSurface().getArgb(this);
    }
    public int getInversePrimary() {
        return COLORS.inversePrimary().getArgb(this);
    }
    public int getSurfaceDim() {
        return COLORS.surfaceDim().getArgb(this);
    }
    public int getSurfaceBright() {
        return COLORS.surfaceBright().getArgb(this);
    }
    public int getSurfaceContainerLowest() {
        return COLORS.surfaceContainerLowest().getArgb(this);
    }
    public int getSurfaceContainerLow() {
        return COLORS.surfaceContainerLow().getArgb(this);
    }
    public int getSurfaceContainer() {
        return COLORS.surfaceContainer().getArgb(this);
    }
    public int getSurfaceContainerHigh() {
        return COLORS.surfaceContainerHigh().getArgb(this);
    }
    public int getSurfaceContainerHighest() {
        return COLORS.surfaceContainerHighest().getArgb(this);
    }
    public int getPrimaryFixed() {
        return COLORS.primaryFixed().getArgb(this);
    }
    public int getPrimaryFixedDim() {
        return COLORS.primaryFixedDim().getArgb(this);
    }
    public int getOnPrimaryFixed() {
        return COLORS.onPrimaryFixed().getArgb(this);
    }
    public int getOnPrimaryFixedVariant() {
        return COLORS.onPrimaryFixedVariant().getArgb(this);
    }
    public int getSecondaryFixed() {
        return COLORS.secondaryFixed().getArgb(this);
    }
    public int getSecondaryFixedDim() {
        return COLORS.secondaryFixedDim().getArgb(this);
    }
    public int getOnSecondaryFixed() {
        return COLORS.onSecondaryFixed().getArgb(this);
    }
    public int getOnSecondaryFixedVariant() {
        return COLORS.onSecondaryFixedVariant().getArgb(this);
    }
    public int getTertiaryFixed() {
        return COLORS.tertiaryFixed().getArgb(this);
    }
    public int getTertiaryFixedDim() {
        return COLORS.tertiaryFixedDim().getArgb(this);
    }
    public int getOnTertiaryFixed() {
        return COLORS.onTertiaryFixed().getArgb(this);
    }
    public int getOnTertiaryFixedVariant() {
        return COLORS.onTertiaryFixedVariant().getArgb(this);
    }

}
