/*
 * Logs each finished media scan under the tag SongMetadataEditor, with the scanned path and the
 * URI the scanner returned.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        LogSink logger = ObjectPools.defaultPool;
        logger.setTag("SongMetadataEditor");
        logger.log("RESCAN: Completed for: " + path + ", new URI: " + uri);
    }
}
