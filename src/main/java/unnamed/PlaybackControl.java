package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/**
 * The player as PlaybackTimerController drives it, over the service's Media3 player: the current
 * item's index, the item at an index and the current item, under the names the controller calls;
 * pause, seekTo, setRepeatMode and the listeners are the player's own.
 */
public class PlaybackControl extends ForwardingPlayer {
    public PlaybackControl(Player player) {
        super(player);
    }

    public int currentItemIndex() {
        return getCurrentMediaItemIndex();
    }

    public MediaItem itemAt(int index) {
        return getMediaItemAt(index);
    }

    public MediaItem currentItem() {
        return getCurrentMediaItem();
    }
}
