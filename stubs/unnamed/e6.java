package unnamed;

import android.os.Build;
import android.provider.MediaStore;

/** Stand-in for AndroidX Activity's PickMultipleVisualMedia companion under its R8 name: c() is getMaxItems, the photo picker's limit. */
public final class e6 {
    private e6() {
    }

    public static int c() {
        return Build.VERSION.SDK_INT >= 33 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
    }
}
