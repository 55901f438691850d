package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;

/**
 * Stand-in for Media3 1.8's stuck-playing detector under the name ComponentInitializer gives it (the served Media3
 * 1.5.1 has none): the player plays, but its position does not move (stuck type 2).
 */
public final class PositionUpdater extends StuckPlayerCheck {
    public PositionUpdater(Player player, Clock clock, FgsServiceHost service) {
        super(2, player, clock, service);
    }

    @Override
    protected boolean watches(Player player) {
        return player.isPlaying();
    }

    @Override
    protected long progress(Player player) {
        return player.getCurrentPosition();
    }
}
