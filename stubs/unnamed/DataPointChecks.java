package unnamed;

import com.google.android.material.color.utilities.Variant;

/** material-color-utilities' MaterialDynamicColors.isMonochrome under the name the roles' tone rules (ChartValueExtractor) give its holder. */
public final class DataPointChecks {
    private DataPointChecks() {
    }

    public static boolean matches(DataPoint scheme) {
        return scheme.variant == Variant.MONOCHROME;
    }
}
