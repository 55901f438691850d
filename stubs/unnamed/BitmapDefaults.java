package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/** Stand-in for Coil's internal bitmap defaults under its R8 name: a, the config a decoded image takes by default. */
public final class BitmapDefaults {
    public static final Bitmap.Config a = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private BitmapDefaults() {
    }
}
