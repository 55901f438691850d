package unnamed;

import android.net.Uri;
import androidx.media3.common.MediaMetadata;

/** Stand-in for Media3's BitmapLoader under the name the first commit gives it: a bitmap's future from a URI, a media's metadata or encoded bytes. */
public interface DataLoader {
    ExecutableFuture loadUri(Uri uri);

    /** loadBitmapFromMetadata: null when the metadata holds no artwork. */
    ExecutableFuture loadModel(MediaMetadata metadata);

    ExecutableFuture loadBytes(byte[] data);
}
