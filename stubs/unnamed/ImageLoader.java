package unnamed;

import android.net.Uri;

/** Stand-in for media3's BitmapLoader under the name the session's artwork loader gives it: artwork by URI, by metadata key, or from bytes. */
public interface ImageLoader {
    ExecutableFuture resolveUri(Uri uri);

    ExecutableFuture resolveRequest(MediaKey request);

    ExecutableFuture resolveBytes(byte[] data);
}
