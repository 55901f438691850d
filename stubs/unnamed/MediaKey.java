package unnamed;

import android.net.Uri;

/** Stand-in for Media3's MediaMetadata artwork key under a readable name: the artwork's bytes or its URI. */
public final class MediaKey {
    public final byte[] keyBytes;
    public final Uri uri;

    public MediaKey(byte[] keyBytes, Uri uri) {
        this.keyBytes = keyBytes;
        this.uri = uri;
    }
}
