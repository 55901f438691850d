package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaItem.LocalConfiguration;
import androidx.media3.common.Timeline;
import androidx.media3.common.Timeline.Window;
import androidx.media3.exoplayer.source.ForwardingTimeline;

/**
 * {@link ForwardingTimeline} that reports a fixed {@link CustomCommandEntry} as the media item
 * of every {@link Window}.
 */
public final class MediaItemTimeline extends ForwardingTimeline {
    /** Media item presented in every window. */
    public final MediaItem mediaItem;

    public MediaItemTimeline(Timeline timeline, MediaItem mediaItem) {
        super(timeline);
        this.mediaItem = mediaItem;
    }

    /**
     * Wraps a timeline so that it reports the given media item.
     *
     * @param timeline the timeline to wrap
     * @param mediaItem the media item to report
     * @return a new timeline that reports the given media item
     */
    public static MediaItemTimeline withMediaItem(Timeline timeline, MediaItem mediaItem) {
        // If it's already our wrapper, we unwrap it to replace the media item
        if (timeline instanceof MediaItemTimeline) {
            // Through this factory wrappers never nest, so getWindow always delegates through
            // exactly one layer.
            return new MediaItemTimeline(((MediaItemTimeline) timeline).timeline, mediaItem);
        }
        return new MediaItemTimeline(timeline, mediaItem);
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        // The wrapped timeline fills the window first and the media item is set afterwards, so the
        // fixed media item always replaces whatever the inner timeline wrote.
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        LocalConfiguration localConfiguration = (window.mediaItem = mediaItem).localConfiguration;
        return window;
    }
}
