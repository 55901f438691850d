package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.Variant;

/**
 * Stand-in for Material's MaterialDynamicColors under the name ColorRoleFunction (its roles' tone
 * rules, copied) reads roles from (ColorRoles there, a name another file gives an enum of colour
 * roles): each role hands on to the served colours.
 */
public final class DynamicColorRoles {
    public final MaterialDynamicColors colors = new MaterialDynamicColors();

    /** Fidelity and content schemes keep the source colour's own chroma in their containers. */
    public static boolean isFidelity(DataPoint scheme) {
        return scheme.variant == Variant.FIDELITY || scheme.variant == Variant.CONTENT;
    }

    public DynamicColor primary() {
        return colors.primary();
    }

    public DynamicColor primaryContainer() {
        return colors.primaryContainer();
    }

    public DynamicColor primaryFixed() {
        return colors.primaryFixed();
    }

    public DynamicColor primaryFixedDim() {
        return colors.primaryFixedDim();
    }

    public DynamicColor secondary() {
        return colors.secondary();
    }

    public DynamicColor secondaryContainer() {
        return colors.secondaryContainer();
    }

    public DynamicColor secondaryFixed() {
        return colors.secondaryFixed();
    }

    public DynamicColor secondaryFixedDim() {
        return colors.secondaryFixedDim();
    }

    public DynamicColor tertiary() {
        return colors.tertiary();
    }

    public DynamicColor tertiaryContainer() {
        return colors.tertiaryContainer();
    }

    public DynamicColor tertiaryFixed() {
        return colors.tertiaryFixed();
    }

    public DynamicColor tertiaryFixedDim() {
        return colors.tertiaryFixedDim();
    }

    public DynamicColor error() {
        return colors.error();
    }

    public DynamicColor errorContainer() {
        return colors.errorContainer();
    }
}
