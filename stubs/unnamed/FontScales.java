package unnamed;

import android.content.res.FontScaleConverter;

/**
 * Stand-in for Compose UI's FontScaleConverterFactory under the name the decompiled code gives it: hands on
 * to Android's own non-linear font scale curves (FontScaleConverter, API 34).
 */
public final class FontScales {
    private FontScales() {
    }

    /** The curve for this font scale (forward: dp to sp, backward: sp to dp), or null where scaling is linear. */
    public static FloatConverter findCurve(float fontScale) {
        FontScaleConverter curve = FontScaleConverter.forScale(fontScale);
        return curve == null ? null : new FloatConverter() {
            @Override
            public float convertBackward(float v) {
                return curve.convertSpToDp(v);
            }

            @Override
            public float convertForward(float v) {
                return curve.convertDpToSp(v);
            }
        };
    }
}
