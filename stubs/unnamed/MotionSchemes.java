package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecsKt;

/**
 * Stand-in for Material 3's MotionScheme lookup (value(token) under the composition's scheme): a
 * spring a token. Spatial springs bounce a little; effect springs (alpha, colour) don't; fast ones
 * are stiffer, slow ones softer.
 */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static AnimationSpec spec(MotionToken token, Composer composer) {
        switch (token) {
            case FastSpatial:
                return AnimationSpecsKt.spring(0.6f, 1400f, null);
            case SlowSpatial:
                return AnimationSpecsKt.spring(0.8f, 300f, null);
            case DefaultSpatial:
                return AnimationSpecsKt.spring(0.8f, 700f, null);
            case FastEffects:
                return AnimationSpecsKt.spring(1f, 3800f, null);
            case SlowEffects:
                return AnimationSpecsKt.spring(1f, 800f, null);
            default:
                return AnimationSpecsKt.spring(1f, 1600f, null);
        }
    }

    /** MotionSchemeKeyTokens.value(): spec, under the name the text field container calls. */
    public static AnimationSpec value(MotionToken token, Composer composer) {
        return spec(token, composer);
    }
}
