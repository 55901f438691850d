package unnamed;

import androidx.media3.common.util.Util;

/** Stand-in for an R8-merged holder of Media3's Util statics, under the name the decompiled code gives it: constrainValue. */
public final class MediaUtil {
    private MediaUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return Util.constrainValue(value, min, max);
    }
}
