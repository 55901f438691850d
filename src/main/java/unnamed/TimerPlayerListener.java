package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.Objects;

/**
 * The sleep timer's play-count mode (PlaybackTimerController.armAfterTracks): the armed song repeats
 * (repeat mode one), each repeat starts its next play (controller.state counts the plays, 1 at
 * arming), and once it has played trackCount times the player pauses at its start and the mode is
 * disarmed. Another song ends the mode. It waits here beside the controller.
 */
public final class TimerPlayerListener implements Player.Listener {
    public final PlaybackTimerController controller;
    public final PlaybackControl player;

    public TimerPlayerListener(PlaybackTimerController controller, PlaybackControl player) {
        this.controller = controller;
        this.player = player;
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        PlaybackTimerController controller = this.controller;
        if (!controller.active) {
            return;
        }
        String mediaId = mediaItem != null ? mediaItem.mediaId : null;
        if (!Objects.equals(mediaId, controller.trackIdAtStart)) {
            controller.disarm(true);
            return;
        }
        if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT && ++controller.state > controller.trackCount) {
            player.pause();
            player.seekTo(0L);
            controller.disarm(true);
        }
    }
}
