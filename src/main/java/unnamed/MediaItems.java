package unnamed;

import androidx.media3.common.MediaItem;

import java.util.Collections;
import java.util.Set;

/** The song-to-media-item mapping under the name PlayerAction's kind 12 calls it by: see MediaItemMapper. KEYS, which the kind reads and no file fills, is empty. */
public final class MediaItems {
    public static final Set KEYS = Collections.emptySet();

    private MediaItems() {
    }

    public static MediaItem toEntry(TrackItem track) {
        return MediaItemMapper.toMediaItem(track);
    }
}
