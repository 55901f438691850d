package unnamed;

import android.content.ClipData;

/**
 * Stand-in for androidx.core's ContentInfoCompat.Compat as TextViewContentReceiver reads it: where
 * the content comes from, its clip and its flags.
 */
public interface ContentDetails {
    int source();

    ClipData clip();

    int flags();
}
