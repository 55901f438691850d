package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;

/**
 * Stand-in for Media3 1.8's playing-past-the-end detector under the name ComponentInitializer gives it (the served
 * Media3 1.5.1 has none): the player plays at or past the item's known duration and goes on to no next item (stuck
 * type 3).
 */
public final class TimeUpdater extends StuckPlayerCheck {
    public TimeUpdater(Player player, Clock clock, FgsServiceHost service) {
        super(3, player, clock, service);
    }

    @Override
    protected boolean watches(Player player) {
        long duration = player.getDuration();
        return player.isPlaying() && duration != C.TIME_UNSET && player.getCurrentPosition() >= duration;
    }

    @Override
    protected long progress(Player player) {
        return player.getCurrentMediaItemIndex();
    }
}
