package unnamed;

import androidx.media3.common.MediaItem;
import java.util.List;

/**
 * A whole queue as PlaybackStateHolder.setPlayerPosition loads it into the player when it can't be put in place item by
 * item: the media items (getMediaId, the name the holder reads them by) and the index of the one to start at.
 */
public final class ItemResult {
    private final List<MediaItem> mediaItems;
    private final int index;

    public ItemResult(List<MediaItem> mediaItems, int index) {
        this.mediaItems = mediaItems;
        this.index = index;
    }

    public List<MediaItem> getMediaId() {
        return mediaItems;
    }

    public int getIndex() {
        return index;
    }
}
