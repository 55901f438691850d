package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;

/**
 * The timeline that ArtworkUriForwardingPlayer hands out: the player's own, each window's media item
 * with its artwork URI resolved as the player resolves the current one.
 */
public final class ArtworkTimeline extends ForwardingTimeline {
    private final ArtworkUriForwardingPlayer player;

    public ArtworkTimeline(Timeline timeline, ArtworkUriForwardingPlayer player) {
        super(timeline);
        this.player = player;
    }

    @Override
    public Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        window.mediaItem = player.rewriteArtworkUri(window.mediaItem);
        return window;
    }
}
