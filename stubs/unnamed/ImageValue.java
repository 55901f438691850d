package unnamed;

import androidx.media3.common.util.Assertions;

/** Stand-in for the Media3 static BitmapScaler hands its result through, under the name it gives it: Assertions.checkNotNull, the bitmap itself, which must not be null. */
public final class ImageValue {
    private ImageValue() {
    }

    public static Object wrap(Object bitmap) {
        return Assertions.checkNotNull(bitmap);
    }
}
