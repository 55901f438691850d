package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX core's BundleCompat.getParcelable under the name the activity-result registry gives it. */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    @SuppressWarnings("deprecation")
    public static Object getParcelable(String key, Bundle bundle) {
        return bundle == null ? null : bundle.getParcelable(key);
    }
}
