package unnamed;

import com.google.android.material.color.utilities.ContrastCurve;
import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import java.util.function.Function;

/**
 * Stand-in for material-color-utilities' DynamicColor under its R8 name pk2. The served
 * com.google.android.material.color.utilities.DynamicColor is final, so pk2 holds one built from
 * the same eight arguments and hands its work (argb, tone) on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class pk2 {
    public final DynamicColor color;

    public pk2(String name, Function palette, Function tone, boolean isBackground, Function background,
            Function secondBackground, ContrastCurve contrastCurve, Function toneDeltaPair) {
        this.color = new DynamicColor(name, palette, tone, isBackground, background, secondBackground,
                contrastCurve, toneDeltaPair);
    }

    /** getArgb(scheme). */
    public int getArgb(DynamicScheme scheme) {
        return color.getArgb(scheme);
    }

    /** getTone(scheme). */
    public double getTone(DynamicScheme scheme) {
        return color.getTone(scheme);
    }
}
