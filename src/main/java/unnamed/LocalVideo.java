package unnamed;

import android.net.Uri;

/** A video on the device that a screen plays (its content URI). */
public final class LocalVideo {
    public final Uri uri;

    public LocalVideo(Uri uri) {
        this.uri = uri;
    }
}
