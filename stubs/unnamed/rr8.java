package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.SchemeExpressive;
import com.google.android.material.color.utilities.SchemeFruitSalad;
import com.google.android.material.color.utilities.SchemeTonalSpot;
import com.google.android.material.color.utilities.SchemeVibrant;

/**
 * Stand-in for R8's merge of material-color-utilities' scheme classes under the name rr8: the
 * third argument picks the scheme (0 Expressive, 1 Vibrant, 2 FruitSalad, 4 TonalSpot), built by
 * the served class at the standard contrast.
 */
public final class rr8 extends DataPoint {
    public rr8(Hct sourceColorHct, boolean isDark, int kind) {
        super(scheme(sourceColorHct, isDark, kind));
    }

    private static DynamicScheme scheme(Hct hct, boolean isDark, int kind) {
        switch (kind) {
            case 0:
                return new SchemeExpressive(hct, isDark, 0.0d);
            case 1:
                return new SchemeVibrant(hct, isDark, 0.0d);
            case 2:
                return new SchemeFruitSalad(hct, isDark, 0.0d);
            case 4:
                return new SchemeTonalSpot(hct, isDark, 0.0d);
            default:
                throw new IllegalArgumentException("scheme " + kind);
        }
    }
}
