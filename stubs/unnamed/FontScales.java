package unnamed;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;

/**
 * Stand-in for Compose UI's font-scale curve look-up under a readable name: the platform's
 * non-linear curve for a font scale (Android 14's FontScaleConverterFactory), or null where sizes
 * scale linearly. Forward turns dp into sp, backward sp into dp, as Density uses them.
 */
public final class FontScales {
    private FontScales() {
    }

    public static FloatConverter findCurve(float fontScale) {
        FontScaleConverter curve = FontScaleConverterFactory.forScale(fontScale);
        if (curve == null) return null;
        return new FloatConverter() {
            @Override
            public float convertBackward(float sp) {
                return curve.convertSpToDp(sp);
            }

            @Override
            public float convertForward(float dp) {
                return curve.convertDpToSp(dp);
            }
        };
    }
}
