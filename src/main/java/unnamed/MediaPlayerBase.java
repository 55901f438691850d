package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/** A player the playback state holder drives (Binder2, the service's controller, is one): getCurrentItem is its current media item. */
public interface MediaPlayerBase extends Player {
    default MediaItem getCurrentItem() {
        return getCurrentMediaItem();
    }
}
