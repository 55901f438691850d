package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;

/**
 * Stand-in for Media3 1.8's stuck-buffering detector under the name ComponentInitializer gives it (the served Media3
 * 1.5.1 has none): the player is to play and buffers, but its buffered position does not move (stuck type 1).
 */
public final class BufferedUpdater extends StuckPlayerCheck {
    public BufferedUpdater(Player player, Clock clock, FgsServiceHost service) {
        super(1, player, clock, service);
    }

    @Override
    protected boolean watches(Player player) {
        return player.getPlayWhenReady() && player.getPlaybackState() == Player.STATE_BUFFERING;
    }

    @Override
    protected long progress(Player player) {
        return player.getBufferedPosition();
    }
}
